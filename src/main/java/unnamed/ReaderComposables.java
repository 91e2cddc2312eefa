package unnamed;

import java.util.Locale;

/** Small composables of the reader screens (a merged holder: each owner adds the members its callers use). */
public final class ReaderComposables {
    private ReaderComposables() {
    }

    /**
     * A small upper-case label (section captions of the reader): 12 sp, semi-bold, spaced out.
     * tone picks the colour: 0 the theme's text colour, otherwise the secondary text colour.
     */
    public static void UpperCaseLabel(String label, Modifier modifier, int tone, Composer composer, int changed, byte alignment) {
        composer.startRestartGroup(-1203417842);
        if ((changed & 1) == 0 && composer.getSkipping() && !composer.changed(label)) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text(label.toUpperCase(Locale.ROOT), modifier, 0L, null, MutableStates.sp(12.0), null,
                    FontWeight.HEADING_WEIGHT, null, androidx.compose.ui.unit.TextUnitKt.getSp(1), null, 0L, 0, false, 1, 0, null,
                    null, composer, 0, 0, 253932);
        }
        composer.endRestartGroup();
    }
}
