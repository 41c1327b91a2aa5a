// Plain stand-in for the host's sopc_slave.
package sopc_ptf;

public class sopc_slave
{
	sopc_module module;

	public sopc_slave(sopc_module module)
	{
		this.module = module;
		module.slaves.add(this);
	}

	public String toString()
	{
		return module.name;
	}
}
