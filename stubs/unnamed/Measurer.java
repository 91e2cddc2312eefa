// Stand-in for a measure-related type of the minified build, used here only as a field type.
package unnamed;

public class Measurer {
    /** The last result stored into it (a content-in-view node's placement). */
    public Object value;
}
