// Plain stand-in for the host's sopc_master.
package sopc_ptf;

import java.util.Vector;

public class sopc_master
{
	sopc_module module;
	boolean clock_pipelined;
	Vector slaves = new Vector();

	public sopc_master(sopc_module module, boolean clock_pipelined)
	{
		this.module = module;
		this.clock_pipelined = clock_pipelined;
		module.masters.add(this);
	}

	public sopc_module get_parent_module()
	{
		return module;
	}

	public boolean is_clock_pipelined()
	{
		return clock_pipelined;
	}

	public String toString()
	{
		return module.name + " -> " + slaves;
	}
}
