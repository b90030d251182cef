// Stand-in for the .NET for Android runtime (Mono): the GC bridge's view of a Java peer.
package mono.android;

public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
