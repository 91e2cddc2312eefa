// Stand-in for OverscrollEffect (i = node).
package unnamed;

public class s8 {
    public Object i;
}
