// Plain stand-in for the host's sopc_module.
package sopc_ptf;

import java.util.Vector;

public class sopc_module
{
	String name;
	boolean adapter;
	Vector masters = new Vector(), slaves = new Vector();

	public sopc_module(String name, boolean adapter)
	{
		this.name = name;
		this.adapter = adapter;
	}

	public boolean is_adapter()
	{
		return adapter;
	}

	public sopc_master get_master_by_index(int index)
	{
		return (sopc_master) masters.get(index);
	}

	public sopc_slave get_slave_by_index(int index)
	{
		return (sopc_slave) slaves.get(index);
	}
}
