// Stand-in for Compose foundation's rememberLazyListState under another minified holder name.
package unnamed;

public final class ListStates {
    private ListStates() {
    }

    /** rememberLazyListState() with its defaults mask: a state remembered at the first item. */
    public static ListState remember(int changed, int defaults, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = new ListState(0, 0);
            composer.updateRememberedValue(value);
        }
        return (ListState) value;
    }
}
