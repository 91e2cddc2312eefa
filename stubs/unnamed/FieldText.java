// Stand-in for a typography token holder under the name callers use: the family and size of a text field's placeholder.
package unnamed;

public final class FieldText {
    public static final FontFamily family = FontFamily.DEFAULT;
    /** 16 sp. */
    public static final long size = MutableStates.sp(16.0);

    private FieldText() {
    }
}
