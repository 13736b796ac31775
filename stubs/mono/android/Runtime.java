// Stand-in for the .NET for Android (Mono) runtime, which can't be had here: it records which managed type each Java class is bound to.
package mono.android;

public class Runtime
{
	static final java.util.Map<Class, String> managedTypes = new java.util.concurrent.ConcurrentHashMap<> ();
	public static void register (String managedType, Class javaClass, String methods)
	{
		managedTypes.put (javaClass, managedType);
	}
}
