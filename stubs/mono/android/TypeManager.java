// Stand-in for the .NET for Android (Mono) runtime, which can't be had here: Activate stands for making the managed peer of a Java instance.
package mono.android;

public class TypeManager
{
	public static final java.util.Map<Object, String> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		if (!typeName.equals (Runtime.managedTypes.get (instance.getClass ())))
			throw new IllegalStateException (instance.getClass ().getName () + " is not registered as " + typeName);
		int count = signature.isEmpty () ? 0 : signature.split (":").length;
		if (count != args.length)
			throw new IllegalArgumentException ("signature \"" + signature + "\" does not match " + args.length + " arguments");
		peers.put (instance, typeName);
	}
}
