// Stand-in for a measure-related type of the minified build, used here only as a field type.
package unnamed;

public class Measurer {
    /** The last result stored into it (a content-in-view node's placement). */
    public Object value;
    /** The spec it reads from (a ripple's colour producer reads its FillSpec). */
    public final Object source;

    public Measurer() {
        this(null);
    }

    public Measurer(Object source) {
        this.source = source;
    }
}
