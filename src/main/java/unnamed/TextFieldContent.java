/*
 * Captures every argument of a BoxComposable.render call so it can be replayed as a two-argument
 * composable function. The constructor stores the values, narrowing minLines to a byte and turning
 * hasInteraction into a boolean. invoke then calls render again with those values, the composer it
 * receives, and two int words derived from startPadding and endPadding.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextFieldContent implements Function2 {
    public final Modifier state;
    public final AnnotatedString text;
    public final Function1 style;
    public final boolean singleLine;
    public final Map filter;
    public final TextStyle2 keyboardOptions;
    /**
     * Stored as a byte, so values outside -128 to 127 wrap; 200 becomes -56.
     */
    public final byte minLines;
    public final boolean isReadOnly;
    public final int maxLines;
    public final boolean hasInteraction;
    public final Density interactionSource;
    public final Brush cursorBrush;
    public final Function1 decorationBox;
    public final int startPadding;
    public final int endPadding;

    public TextFieldContent(
            Modifier state,
            AnnotatedString text,
            Function1 style,
            boolean singleLine,
            Map filter,
            TextStyle2 keyboardOptions,
            int minLines,
            boolean isReadOnly,
            int maxLines,
            int hasInteraction,
            Density interactionSource,
            Brush cursorBrush,
            Function1 decorationBox,
            int startPadding,
            int endPadding) {
        this.state = state;
        this.text = text;
        this.style = style;
        this.singleLine = singleLine;
        this.filter = filter;
        this.keyboardOptions = keyboardOptions;
        this.minLines = (byte) minLines;
        this.isReadOnly = isReadOnly;
        this.maxLines = maxLines;
        // Any nonzero int means true, and invoke passes it on as 1 or 0.
        this.hasInteraction = hasInteraction != 0;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // The first word comes from startPadding with its lowest bit set, and the second from
        // endPadding as given; startPadding 4 and endPadding 4 give inputs 5 and 4.
        int bits = BitUtils.toBits(this.startPadding | 1);
        int bits2 = BitUtils.toBits(this.endPadding);
        // Arguments go back in constructor order, with the composer inserted before the two words.
        BoxComposable.render(
                this.state,
                this.text,
                this.style,
                this.singleLine,
                this.filter,
                this.keyboardOptions,
                this.minLines,
                this.isReadOnly,
                this.maxLines,
                this.hasInteraction ? 1 : 0,
                this.interactionSource,
                this.cursorBrush,
                this.decorationBox,
                composer,
                bits,
                bits2);
        return Unit.INSTANCE;
    }
}
