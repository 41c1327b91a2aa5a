// Plain stand-in for the host's sopc_default_adapter: no tristate bridges, every port a conventional insertion point.
package sopc_ptf;

import java.util.Collection;
import java.util.Vector;

import sopc_library.sopc_class;

public abstract class sopc_default_adapter
{
	public abstract void insert_adapters(sopc_system sys, sopc_class sc);

	protected abstract Collection getDisallowedSlaveSBIAssignments(sopc_slave readerSlave);

	protected boolean is_conventional_insertion_point(Object port)
	{
		return true;
	}

	protected Collection get_immediate_slaves_but_not_tristate_bridge_slaves(sopc_system sys, sopc_master master)
	{
		return new Vector(master.slaves);
	}

	protected sopc_module get_adapter(sopc_system sys, sopc_class sc)
	{
		sopc_module adapter = new sopc_module("adapter", true);
		new sopc_master(adapter, false);
		new sopc_slave(adapter);
		return adapter;
	}

	protected void add_adapter_module_to_system(sopc_system sys, sopc_module adapter, int index)
	{
		adapter.name = "adapter_" + index;
		sys.masters.addAll(adapter.masters);
	}

	protected void insert_adapter_connection(sopc_master master, sopc_slave adapterSlave, sopc_master adapterMaster, sopc_slave slave)
	{
		master.slaves.set(master.slaves.indexOf(slave), adapterSlave);
		adapterMaster.slaves.add(slave);
	}
}
