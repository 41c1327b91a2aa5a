// Plain stand-in for the host's sopc_system, whose masters are all enabled.
package sopc_ptf;

import java.util.Collection;
import java.util.Vector;

public class sopc_system
{
	Vector masters = new Vector();

	// A copy, since the adapter adds modules while it walks the masters.
	public Collection get_truly_enabled_masters()
	{
		return new Vector(masters);
	}
}
