/*
 * Static lookup table of 1-based case numbers indexed by enum ordinal, filled once when the class
 * loads.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$SelectionKind;

    static {
        // Arrays are sized from values().length, and each write sits in its own try, so a
        // NoSuchFieldError skips only that slot, which stays 0.
        int[] selectionKinds = new int[SelectionKind.values().length];
        try {
            selectionKinds[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            selectionKinds[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] layoutKinds = new int[LayoutKind.values().length];
        try {
            layoutKinds[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            layoutKinds[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            layoutKinds[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SelectionKind = layoutKinds;
    }
}
