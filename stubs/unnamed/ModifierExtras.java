// Stand-in for Compose foundation's Modifier.safeDrawingPadding: the stand-in host draws inside the system bars already, so it adds nothing.
package unnamed;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static Modifier safePadding(Modifier modifier) {
        return modifier;
    }
}
