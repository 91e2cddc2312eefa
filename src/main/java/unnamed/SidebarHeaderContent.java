/*
 * Draws an icon button whose one-character glyph reflects the collapsed flag and whose click runs
 * ReaderCallback kind 3 on the view model. The three-argument invoke drops its scope and
 * delegates.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The sidebar header inside its tooltip: a button that collapses or expands the sidebar. */
public final class SidebarHeaderContent implements Function2, Function3 {
    public final BibleReaderViewModel viewModel;
    public final boolean collapsed;
    public final FontSource fontSource;
    public final String toggleLabel;

    public SidebarHeaderContent(BibleReaderViewModel viewModel, boolean collapsed, FontSource fontSource, String toggleLabel) {
        this.viewModel = viewModel;
        this.collapsed = collapsed;
        this.fontSource = fontSource;
        this.toggleLabel = toggleLabel;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Shows » while collapsed and « while expanded, so the glyph changes each time the caller
        // passes a new collapsed value.
        String glyph = collapsed ? "»" : "«";
        Function2 label = (c, ch) -> {
            // The glyph takes the palette's text colour and is limited to one line.
            TextComposables.text(glyph, null, fontSource.palette.getText(), null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        // toggleLabel is used only as the test tag, not as visible text, so tests can find the
        // button by it.
        Modifier tagged = ComposeUtils.testTag(EmptyModifier.INSTANCE, toggleLabel);
        Buttons.iconButton(new ReaderCallback(viewModel, (byte) 3), tagged, true, null, null, label, composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
