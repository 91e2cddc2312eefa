// Stand-in for protobuf-lite's GeneratedMessageLite: generated messages answer dynamic method calls; defaultInstanceOf finds a class's default instance.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessage {
    private static final ConcurrentHashMap DEFAULT_INSTANCES = new ConcurrentHashMap();

    /** Answers a dynamic method of the generated code (3 = build message info). */
    public abstract Object callMethod(int method);

    public static void registerDefaultInstance(Class cls, GeneratedMessage instance) {
        DEFAULT_INSTANCES.put(cls, instance);
    }

    public static GeneratedMessage defaultInstanceOf(Class cls) {
        GeneratedMessage instance = (GeneratedMessage) DEFAULT_INSTANCES.get(cls);
        if (instance == null) {
            try {
                Class.forName(cls.getName(), true, cls.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = (GeneratedMessage) DEFAULT_INSTANCES.get(cls);
        }
        if (instance == null) {
            throw new IllegalStateException("No default instance for " + cls.getName());
        }
        return instance;
    }
}
