// Plain stand-in for the host's sopc_class.
package sopc_library;

public class sopc_class
{
}
