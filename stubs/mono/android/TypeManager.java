// Stand-in for the .NET for Android runtime (Mono): records each managed peer that a Java peer
// activates, in place of creating it.
package mono.android;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TypeManager {
    /** A managed peer: its type, the managed parameter types and the constructor's arguments. */
    public record Peer(Object instance, String type, String signature, Object[] args) {}

    public static final List<Peer> activations = new CopyOnWriteArrayList<>();

    private TypeManager() {}

    public static void Activate(String typeName, String signature, Object instance, Object[] args) {
        activations.add(new Peer(instance, typeName, signature, args));
    }

    static Peer peerOf(Object instance) {
        for (Peer p : activations)
            if (p.instance() == instance)
                return p;
        return null;
    }
}
