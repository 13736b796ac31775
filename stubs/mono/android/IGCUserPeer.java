// Stand-in for the .NET for Android (Mono) runtime, which can't be had here: the interface its GC bridge calls on each Java peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
