package unnamed;

/** A labelled value row (see ComposableEntry). */
public final class ComposableRenderer {
    private ComposableRenderer() {
    }

    /**
     * The label, then the mode (the row's current value) under it when there is one; a disabled row
     * shows the same text (defaults marks the arguments the caller left out: bit 2, enabled, means true).
     */
    public static void render(String label, String mode, boolean enabled, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x6c61626c);
        TextComposables.text(label == null ? "" : label, MathUtils.paddingAll(EmptyModifier.INSTANCE, 8f), 0L, null, 0L, null, null, null,
                0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
        if (mode != null && !mode.isEmpty()) {
            TextComposables.text(mode, MathUtils.paddingAll(EmptyModifier.INSTANCE, 8f), 0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262138);
        }
        composer.endReplaceGroup();
    }
}
