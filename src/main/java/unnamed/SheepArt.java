package unnamed;

/** The sheep picture: a square of the given size that draws the sheep of a state from the rig images. */
public final class SheepArt {
    private SheepArt() {
    }

    /** Whether a state's status line may mention the streak (living, fed states). */
    public static boolean showsStreak(SheepState kind) {
        return kind == SheepState.Lamb || kind == SheepState.Thriving || kind == SheepState.Healthy;
    }

    public static void sheep(SheepState kind, float size, SheepScene scene, int feeds, boolean animated, boolean interactive,
            SheepLook look, Modifier modifier, Composer composer, int changed, int defaults) {
        RigVariant variant = look != null ? look.variant : WoollyRig.DEFAULT_VARIANT;
        Modifier art = LayoutModifiers.drawBehind(Sizes.size(modifier, size), new SheepDraw(kind, variant));
        Boxes.box(art, composer, 0);
    }
}
