// Stand-in for a text field's current value as the selection gestures read it: its text (source) and the size of its layout.
package unnamed;

public class FieldValueLayout implements TextLayout {
    public final AnnotatedString source;
    public float width;
    public float height;

    public FieldValueLayout(AnnotatedString source) {
        this.source = source == null ? AnnotatedString.EMPTY : source;
    }

    @Override
    public float getHeight() {
        return height;
    }

    @Override
    public boolean hasOverflow() {
        return false;
    }

    @Override
    public float getWidth() {
        return width;
    }
}
