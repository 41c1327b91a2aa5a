// Example that does the host's part: builds a system from its arguments and calls both jobs.
package sopc_ptf;

import sopc_library.sopc_class;
import zenneren.WaitrequestPipelineAdapter;

public class example
{
	// Each argument is a master and its slaves, as cpu*=ram,rom: '*' clock pipelined, '@' an adapter's.
	public static String run(String... args)
	{
		sopc_system sys = new sopc_system();
		for(String arg : args)
		{
			String[] parts = arg.split("=");
			sopc_master master = new sopc_master(new sopc_module(parts[0].replaceAll("[*@]", ""), parts[0].contains("@")), parts[0].contains("*"));
			sys.masters.add(master);
			for(String name : parts[1].split(","))
				master.slaves.add(new sopc_slave(new sopc_module(name, false)));
		}
		sopc_default_adapter adapter = new WaitrequestPipelineAdapter();
		adapter.insert_adapters(sys, new sopc_class());
		return sys.masters + "\ndisallowed: " + adapter.getDisallowedSlaveSBIAssignments(null);
	}

	public static void main(String[] args)
	{
		System.out.println(run(args));
	}
}
