/*
 * Static composable helpers for the library and import screens, each drawing through the Composer
 * passed in. The private line helper draws one text in a given colour and supplies every button
 * label here. The confirmation lays out two text buttons in a row inside a replaceable group, the
 * entry row hands its title and detail to a settings item, and the import button falls back to a
 * generic label; no helper keeps state between calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Rows and dialogs of the translation library and import screens. */
public final class LibraryViews {
    private LibraryViews() {
    }

    private static void line(String text, long color, Composer composer) {
        TextComposables.text(text, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                262138);
    }

    /**
     * A confirmation: "Confirm" runs the first action with true, "Cancel" runs the second with
     * false, and dismissing runs onDismiss.
     */
    public static void showConfirmationDialog(Function0 onDismiss, Function1 secondAction, Function1 firstAction, Composer composer,
            int changed) {
        // The theme is read once from the composition local, so both button labels capture the
        // same palette.
        FontSource theme = (FontSource) composer.consume(ThemeLocals.theme);
        // Must stay paired with the endReplaceableGroup call below; leaving the method between
        // them would leave the group open.
        composer.startReplaceableGroup(0x11b0c0f);
        PlanLayouts.row(EmptyModifier.INSTANCE, composer, (scope, c, ch) -> {
            Composer inner = (Composer) c;
            Buttons.textButton(() -> {
                firstAction.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, true, null, null, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                line("Confirm", theme.palette.primary, (Composer) c2);
                return Unit.INSTANCE;
            }, inner, 0, 0);
            // Cancel runs secondAction before onDismiss, and onDismiss only when it is non-null;
            // Confirm never calls onDismiss.
            Buttons.textButton(() -> {
                secondAction.invoke(Boolean.FALSE);
                if (onDismiss != null) {
                    onDismiss.invoke();
                }
                return Unit.INSTANCE;
            }, null, true, null, null, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                line("Cancel", theme.palette.text, (Composer) c2);
                return Unit.INSTANCE;
            }, inner, 0, 0);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** A library entry row: its title and detail; a tap runs onClick. */
    public static void showLibraryEntry(ReminderHelper reminder, EntryDetails details, Function0 onClick, Composer composer,
            int changed) {
        // A null details object, or a null title, gives an empty title; the detail is null when
        // details is.
        CommonComposables.SettingsItem(details != null && details.title != null ? details.title : "", details != null ? details.detail
                : null, onClick, true, null, null, false, 0L, null, composer, 0, 0x1f8);
    }

    /** A button for one way of importing. */
    public static void showImportButton(ImportOption option, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        FontSource theme = (FontSource) composer.consume(ThemeLocals.theme);
        // Falls back to "Import" when the option or its label is null.
        String label = option != null && option.label != null ? option.label : "Import";
        Buttons.textButton(onClick, modifier, true, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            line(label, theme.palette.primary, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
