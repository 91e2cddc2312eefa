package unnamed;

/** Colours and image names of the mascot drawing. */
public final class SheepAssets {
    public static final long STROKE = ColorValue.pack(0xFF3B2F2A);
    public static final long GLOW = ColorValue.pack(0xFFFFD86B);
    public static final long WHITE = ColorValue.WHITE;

    /** The image name of a state. */
    public static final class Art {
        public final String name;

        Art(String name) {
            this.name = name;
        }
    }

    private SheepAssets() {
    }

    /** Lamb, Thriving and Healthy sheep are well: they show joy when poked, and sparkle. */
    public static boolean isSpecial(SheepState state) {
        return state == SheepState.Lamb || state == SheepState.Thriving || state == SheepState.Healthy;
    }

    /** The image base name of a state, as the rig's images are named. */
    public static Art resolve(SheepState state) {
        return new Art(RigNameResolver.resolve(state).label);
    }
}
