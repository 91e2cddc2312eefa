// Stand-in for Compose foundation's RowScopeInstance under its minified name.
package unnamed;

public final class cr2 {
    public static final RowScope a = WidgetSupport.contentScope;

    private cr2() {
    }
}
