// Stand-in for the value of Compose material's LocalTextStyle: the ambient text style (TextStyle2; null means the default style).
package unnamed;

public class TextStyleHolder {
    public final TextStyle2 textStyle;

    public TextStyleHolder(TextStyle2 textStyle) {
        this.textStyle = textStyle;
    }
}
