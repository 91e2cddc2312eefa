package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The content of the word-selection popup (TextSelectionKt.SelectionPopup): a row of actions (Copy,
 * Highlight, Share, Define, Note) over a row of highlight colours. Its measured size is written to
 * popupSize so the popup can be placed over the selection.
 */
public final class SelectionMenuContent implements Function3 {
    public final Function0 onCopy;
    public final Function0 onHighlight;
    public final RevealState selection;
    /** Takes the SwatchColor tapped in the colour row. */
    public final Function1 onColor;
    public final Function0 onShare;
    public final Function0 onDefine;
    public final Function0 onNote;
    public final Function1 onUnderline;
    public final MutableState popupSize;

    public SelectionMenuContent(Function0 onCopy, Function0 onHighlight, RevealState selection, Function1 onColor, Function0 onShare,
            Function0 onDefine, Function0 onNote, Function1 onUnderline, MutableState popupSize) {
        this.onCopy = onCopy;
        this.onHighlight = onHighlight;
        this.selection = selection;
        this.onColor = onColor;
        this.onShare = onShare;
        this.onDefine = onDefine;
        this.onNote = onNote;
        this.onUnderline = onUnderline;
        this.popupSize = popupSize;
    }

    private static void action(Composer composer, String label, Function0 onClick, long color) {
        Modifier modifier = LayoutModifiers.padding(LayoutModifiers.clickable(EmptyModifier.INSTANCE, true, label, null, onClick), 8.0F, 6.0F);
        WidgetSupport.text(composer, modifier, label, color, TextUnit.sp(14.0F), null, null, null, 0L, null, 0L, true, 1, null);
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        FontSource fontSource = (FontSource) composer.k(FontSourceKt.LocalFontSource);
        Slider3 palette = fontSource.palette;
        long textColor = palette.getText();
        Function1 recordSize = coordinates -> {
            long size = ((LayoutCoordinates) coordinates).getSize();
            if (((IntSize) this.popupSize.getValue()).a != size) {
                this.popupSize.setValue(new IntSize(size));
            }
            return Unit.INSTANCE;
        };
        Modifier container = LayoutModifiers.onPlaced(LayoutModifiers.padding(
                LayoutModifiers.background(EmptyModifier.INSTANCE, palette.getBackground(), new RoundedShape(16.0F)), 6.0F), recordSize);
        WidgetSupport.node(composer, container, WidgetSupport.linear(false, 4.0F, false), () -> {
            WidgetSupport.node(composer, EmptyModifier.INSTANCE, WidgetSupport.linear(true, 2.0F, true), () -> {
                action(composer, "Copy", this.onCopy, textColor);
                action(composer, "Highlight", this.onHighlight, textColor);
                action(composer, "Share", this.onShare, textColor);
                action(composer, "Define", this.onDefine, textColor);
                if (this.onNote != null) {
                    action(composer, "Note", this.onNote, textColor);
                }
            });
            if (this.onColor != null) {
                WidgetSupport.node(composer, EmptyModifier.INSTANCE, WidgetSupport.linear(true, 4.0F, true), () -> {
                    for (SwatchColor color : SwatchColor.values()) {
                        ColorSwatches.Swatch(color, false, false, false, true, 28.0F, false, this.onColor, composer, 0, 0);
                    }
                });
            }
        });
        return Unit.INSTANCE;
    }
}
