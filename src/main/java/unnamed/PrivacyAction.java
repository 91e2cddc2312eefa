/*
 * Fills the privacy screen's sections. One instance is made per section with its kind, and
 * invoking it with a SlotListBuilder appends one composable slot for each paragraph that
 * paragraphs returns for that kind. Each slot draws its text only when the composer says it must
 * run; otherwise it skips its group and keeps what it drew before.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The privacy screen's sections (a merged lambda; kinds 3 to 7): each adds its paragraphs to the
 * section's slot list, one text slot each, in the theme's secondary text colour.
 */
public final class PrivacyAction implements Function1 {
    public final byte kind;

    public PrivacyAction(byte kind) {
        this.kind = kind;
    }

    /** The paragraphs of each section, by kind. */
    public static String[] paragraphs(int kind) {
        switch (kind) {
            case 3:
                return new String[] {
                    "The app collects no personal data. It has no accounts, no analytics and no ads."
                };
            case 4:
                return new String[] {
                    "The app goes online only to reach a library address that you type in yourself.",
                    "Reading, search and everything else work without a connection."
                };
            case 5:
                return new String[] {
                    "Translations, highlights, notes, bookmarks, prayers, reading plans and your reading history are kept on this device only."
                };
            case 6:
                return new String[] {
                    "Imported translation files are copied into the app's own storage.",
                    "An export of your marks is saved as a Markdown file in the app's own storage."
                };
            // Every kind other than 3 to 6 lands here, including 7, and gets the reminders and
            // usage-access paragraphs.
            default:
                return new String[] {
                    "Reminders and screen-time nudges can be changed or turned off in Settings at any time.",
                    "Usage access is used only for screen-time nudges, on this device."
                };
        }
    }

    @Override
    public Object invoke(Object builderArg) {
        SlotListBuilder builder = (SlotListBuilder) builderArg;
        String[] texts = paragraphs(kind);
        for (int i = 0; i < texts.length; i++) {
            // The paragraph is copied into a local first, so each slot's lambda captures its own
            // text.
            final String text = texts[i];
            Function2 content = (composerArg, changedArg) -> {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Runs when bit 0 of changed is set or the low two bits are not exactly 2;
                // otherwise the slot skips to its group end.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FontSource theme = (FontSource) composer.consume(ThemeLocals.theme);
                    TextComposables.text(text, null, theme.palette.textSecondary, null, 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            };
            // The key stays distinct per kind and paragraph while a section has fewer than 16
            // paragraphs. For kind 3, paragraph 0 gives -1402590000 + 48 = -1402589952 and
            // paragraph 1 gives -1402589951.
            builder.items.add(new ComposableLambda(-1402590000 + kind * 16 + i, true, content));
        }
        return kotlin.Unit.INSTANCE;
    }
}
