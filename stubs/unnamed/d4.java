// Stand-in for Compose ui's AlignmentLineKt under its minified name: FirstBaseline.
package unnamed;

public final class d4 {
    public static final ty0 a = new ty0("FirstBaseline");

    private d4() {
    }
}
