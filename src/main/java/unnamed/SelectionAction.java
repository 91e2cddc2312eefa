/*
 * Acts as a one-argument callback that writes text, and for books a marker, to a
 * SemanticsPropertyReceiver for either a TextItem or a Book. The kind byte set by the chosen
 * constructor selects the case. The TextItem constructor stores 0 and the Book constructor stores
 * 1, and invoke casts target and receiver back to match and returns Unit in both cases.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SelectionAction implements Function1 {
    public final byte kind;
    public final Object target;
    public final boolean selected;

    public SelectionAction(boolean selected, TextItem target) {
        this.kind = (byte) 0;
        this.selected = selected;
        this.target = target;
    }

    public SelectionAction(Book target, boolean selected) {
        this.kind = (byte) 1;
        this.target = target;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object receiver) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean selected = this.selected;
        Object target = this.target;
        // Only kinds 0 and 1 are ever assigned, so default handles the Book case.
        switch (kind) {
            case 0:
                TextItem item = (TextItem) target;
                SemanticsPropertyReceiver drawTextItem = (SemanticsPropertyReceiver) receiver;
                // getClass throws NullPointerException on a null receiver before anything is
                // written.
                drawTextItem.getClass();
                // An unselected text item writes nothing.
                if (selected) {
                    DrawUtils.drawText(drawTextItem, item.text);
                }
                return unit;
            default:
                Book book = (Book) target;
                SemanticsPropertyReceiver drawScope = (SemanticsPropertyReceiver) receiver;
                drawScope.getClass();
                // For a book named Atlas this yields "Atlas, selected. Remove this book" when
                // selected and "Atlas. Add the whole book" otherwise. drawMarker then receives the
                // same flag.
                StringBuilder sb = new StringBuilder(book.name);
                sb.append(selected ? ", selected" : "");
                sb.append(selected ? ". Remove this book" : ". Add the whole book");
                DrawUtils.drawText(drawScope, sb.toString());
                DrawUtils.drawMarker(drawScope, selected);
                return unit;
        }
    }
}
