// Stand-in for Compose foundation's ColumnScopeInstance under another minified holder name.
package unnamed;

public final class ColumnScopes {
    public static final ColumnScope INSTANCE = WidgetSupport.contentScope;

    private ColumnScopes() {
    }
}
