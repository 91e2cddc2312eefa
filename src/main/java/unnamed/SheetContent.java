/*
 * Draws a message sheet by taking the title and message from whichever source it was built with,
 * then laying them out with messageColumn under one OK button. The two-argument invoke does all
 * the work, and the three-argument form drops its scope and delegates, so one object fits either
 * kind of content slot. The close action depends on the source. With an overlay it is
 * ReaderCallback kind 0 on the view model. With a queued sheet it is viewModel.showSheet(null).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body of a message sheet: a title, a message and an OK button that closes it. Built with an
 * OverlayState it shows the view model's overlay; built with a SnackbarState, the first queued sheet.
 */
public final class SheetContent implements Function2, Function3 {
    public final OverlayState overlay;
    public final SnackbarState sheet;
    public final BibleReaderViewModel viewModel;
    public final byte kind;

    /**
     * Leaves sheet null, so invoke takes every value from the overlay; kind is stored as given but
     * invoke does not read it.
     */
    public SheetContent(OverlayState overlay, BibleReaderViewModel viewModel, byte kind) {
        this.overlay = overlay;
        this.sheet = null;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /**
     * Leaves overlay null, so every choice in invoke falls to the sheet's title and message and to
     * the showSheet(null) close.
     */
    public SheetContent(BibleReaderViewModel viewModel, SnackbarState sheet) {
        this.overlay = null;
        this.sheet = sheet;
        this.viewModel = viewModel;
        this.kind = 1;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String title = overlay != null ? overlay.title : sheet.title;
        String message = overlay != null ? overlay.message : sheet.message;
        Function0 close = overlay != null ? new ReaderCallback(viewModel, (byte) 0) : () -> {
            viewModel.showSheet(null);
            return Unit.INSTANCE;
        };
        // A null message becomes an empty line rather than being dropped, so exactly one text line
        // always sits between the title and the button.
        messageColumn(composer, title, List.of(message == null ? "" : message), "OK", close);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** A padded column: the title, each line of text, and one button. */
    static void messageColumn(Composer composer, String title, List<String> lines, String buttonLabel, Function0 onClick) {
        Modifier padded = MathUtils.padding(EmptyModifier.INSTANCE, 24.0F);
        WidgetSupport.node(composer, padded, WidgetSupport.linear(false, 12.0F, false), () -> {
            // A null title leaves out the heading, which is otherwise drawn at 20 sp.
            if (title != null) {
                TextComposables.text(title, null, WidgetSupport.UNSPECIFIED, null, MutableStates.sp(20), null, null, null, 0L, null, 0L,
                        0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
            }
            for (String line : lines) {
                TextComposables.text(line, null, WidgetSupport.UNSPECIFIED, null, 0L, null, null, null, 0L, null, 0L, 0, true,
                        Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
            }
            Function2 label = (c, ch) -> {
                TextComposables.text(buttonLabel, null, WidgetSupport.UNSPECIFIED, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                        1, 1, null, null, (Composer) c, 0, 0, 0);
                return Unit.INSTANCE;
            };
            Buttons.textButton(onClick, null, true, null, null, label, composer, 0, 0);
        });
    }
}
