// Stand-in for a minifier-merged static helper holder (semantics setters...); each owner adds the members its callers use.
package unnamed;

public final class Spans {

    private Spans() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        receiver.setContentDescription(value);
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.setRole(role);
    }
}
