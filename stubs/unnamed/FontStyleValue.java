// Stand-in for Compose's FontStyle value class (boxed int: 0 Normal, 1 Italic) under the name one caller constructs.
package unnamed;

public final class FontStyleValue extends FontStyleSpec {
    public FontStyleValue(int value) {
        super(value);
    }
}
