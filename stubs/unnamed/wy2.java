// Stand-in for the minified holder of Compose's SemanticsProperties keys that the accessibility events read (M, I; names as the callers use them).
package unnamed;

public final class wy2 {
    /** The key checked first: when it holds a value the event is not a text change. */
    public static final yy2 M = new yy2("M");
    /** The text key: a node holding text reports a text change. */
    public static final yy2 I = new yy2("I");

    private wy2() {
    }
}
