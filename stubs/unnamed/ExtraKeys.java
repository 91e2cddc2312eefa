// Stand-in for Compose's SemanticsProperties: the semantics property keys the callers read.
package unnamed;

public final class ExtraKeys {
    private ExtraKeys() {
    }

    /** The Role property. */
    public static final StateKey kindKey = new StateKey("Role");
}
