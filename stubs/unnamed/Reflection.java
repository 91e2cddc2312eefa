// Stand-in for kotlin.jvm.internal.Reflection under its minified field name: a, the reflection factory (the plain one, without kotlin-reflect).
package unnamed;

public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }
}
