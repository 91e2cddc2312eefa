package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The content of the word-selection popup (TextSelectionKt.SelectionPopup): the annotation menu
 * (TextSelectionKt.AnnotationMenu) over the selected words: the highlight colours, "Remove
 * highlight" (enabled when the selection touches a highlight), "Copy", the underline row, and the
 * selection's message as its caption; under it the verse actions (VerseActions: Bookmark, Note,
 * Pray). The callbacks are the reader's (PoemLayoutRenderer via ReaderOverlay): onCopy gives the
 * mark under the selection, onHighlight whether it touches a highlight, onColor saves a colour,
 * onShare removes the highlight, onDefine copies the words as a quote, onNote gives the
 * underline-only mark under the selection, onUnderline sets an underline. Its measured size is
 * written to popupSize so the popup can be placed over the selection.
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

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Function1 recordSize = coordinates -> {
            long size = ((LayoutCoordinates) coordinates).getSize();
            if (((IntSize) this.popupSize.getValue()).a != size) {
                this.popupSize.setValue(new IntSize(size));
            }
            return Unit.INSTANCE;
        };
        VerseMark mark = (VerseMark) this.onCopy.invoke();
        VerseMark underline = (VerseMark) this.onNote.invoke();
        VerseMark shown = underline != null ? underline : mark;
        SwatchColor selected = mark != null ? SwatchColor.find(mark.colorName) : null;
        AnnotationData annotation = shown != null ? new AnnotationData(shown.colorName, shown.underlineName) : null;
        VerseActions actions = VerseActions.remember(composer);
        WidgetSupport.node(composer, LayoutModifiers.onPlaced(EmptyModifier.INSTANCE, recordSize), WidgetSupport.linear(false, 4.0F, false),
                () -> {
                    TextSelectionKt.AnnotationMenu(selected, Boolean.TRUE.equals(this.onHighlight.invoke()), this.selection.getMessage(),
                            this.onColor, this.onShare, this.onDefine, EmptyModifier.INSTANCE, annotation, this.onUnderline, composer, 0);
                    actions.show(this.selection, composer);
                });
        return Unit.INSTANCE;
    }
}
