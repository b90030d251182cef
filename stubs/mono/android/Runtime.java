// Stand-in for the .NET for Android runtime (Mono): binds the n_ methods that a class's method
// table lists to a C trampoline (runtime.c) and answers each call as a managed peer that adds
// nothing of its own, recording what the peer received.
package mono.android;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.invoke.MethodHandles;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Runtime {
    /** One call of a bound native: the instance, its managed peer's type, the handler and the arguments. */
    public record Delivery(Object instance, String type, String handler, Object[] args) {}

    public static final List<Delivery> deliveries = new CopyOnWriteArrayList<>();

    private static final Map<Class<?>, Map<String, String[]>> tables = new ConcurrentHashMap<>();
    private static final StackWalker walker = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    static {
        // A native library belongs to one class loader: each loader gets its own copy.
        try (InputStream in = Runtime.class.getResourceAsStream("libmonostub.so")) {
            Path copy = Files.createTempFile("monostub", ".so");
            copy.toFile().deleteOnExit();
            Files.copy(in, copy, StandardCopyOption.REPLACE_EXISTING);
            System.load(copy.toString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private Runtime() {}

    public static void register(String typeName, Class<?> type, String methods) {
        Map<String, String[]> table = new HashMap<>();
        tables.put(type, table);
        for (String line : methods.split("\n")) {
            if (line.isEmpty())
                continue;
            String[] fields = line.split(":");
            table.put(fields[0] + fields[1], fields);
            bind(type, fields[0], fields[1], fields[1].replaceAll("L[^;]*;", "L"));
        }
    }

    private static native void bind(Class<?> type, String name, String signature, String shape);

    /** Called by the trampolines, right below the native n_ frame. */
    static Object dispatch(Object self, Object[] args) throws Throwable {
        StackWalker.StackFrame frame = walker.walk(s -> s.filter(f -> f.getDeclaringClass() != Runtime.class).findFirst()).get();
        Class<?> type = frame.getDeclaringClass();
        String[] line = tables.get(type).get(frame.getMethodName() + frame.getDescriptor());
        TypeManager.Peer peer = TypeManager.peerOf(self);
        deliveries.add(new Delivery(self, peer == null ? null : peer.type(), line[2], args));
        if (line.length > 3 || line[2].equals("__export__"))
            return null;
        return MethodHandles.privateLookupIn(type, MethodHandles.lookup())
                .findSpecial(type.getSuperclass(), frame.getMethodName().substring(2), frame.getMethodType(), type)
                .bindTo(self).invokeWithArguments(args);
    }
}
