// Stand-in for a minified holder of Compose material's colour locals: ContentColor is LocalContentColor, provided as a ColorValue or a packed long.
package unnamed;

public final class ColorLocals {
    /** LocalContentColor (WidgetSupport.LOCAL_CONTENT_COLOR); a ColorValue given to provides is stored as its packed long. */
    public static final ContentColorLocal ContentColor = new ContentColorLocal();

    private ColorLocals() {
    }

    /** Provides LocalContentColor in the packed form its readers take. */
    public static final class ContentColorLocal {
        public ProvidedValue provides(Object value) {
            Object packed = value instanceof ColorValue c ? Long.valueOf(c.value) : value;
            return WidgetSupport.LOCAL_CONTENT_COLOR.provides(packed);
        }
    }
}
