package unnamed;

/** How a sheep looks: its colour variant of the rig. */
public final class SheepLook {
    public final RigVariant variant;

    public SheepLook(RigVariant variant) {
        this.variant = variant;
    }
}
