// Stand-in for Compose material3's segmented button icon slot: no icon.
package unnamed;

public final class ChipIcons {
    public static final ComposableLambda noIcon = new ComposableLambda(0x6e6f6963, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    private ChipIcons() {
    }
}
