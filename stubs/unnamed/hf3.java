// Stand-in for TextSelectionColors (LocalTextSelectionColors): the selection handle colour and the selected text's background.
package unnamed;

public class hf3 {
    public final long handleColor;
    public final long backgroundColor;

    public hf3(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    public hf3() {
        this(ColorToken.PRIMARY.color, ColorValue.b(0.4F, ColorToken.PRIMARY.color));
    }
}
