// Stand-in for foundation's ColumnScopeInstance: the receiver of a column's content.
package unnamed;

public final class ColumnScopeImpl {
    public static final ColumnScope INSTANCE = WidgetSupport.contentScope;

    private ColumnScopeImpl() {
    }
}
