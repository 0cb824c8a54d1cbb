// Stand-in for the Mono for Android runtime.
package mono.android;

public class TypeManager
{
	/**
	 * Only records the instance; activates no managed object.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] parameters)
	{
		Runtime.calls.add (instance);
	}
}
