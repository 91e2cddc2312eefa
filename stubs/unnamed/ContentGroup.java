// Stand-in for a column's content collector: the composable blocks a screen adds, in order, which the column then composes.
package unnamed;

import java.util.ArrayList;

public class ContentGroup {
    public final ArrayList items = new ArrayList();

    /** Composes each block in order (each a composable of composer and changed flags, or of a column scope too). */
    public void compose(Composer composer) {
        for (Object item : items) {
            WidgetSupport.invokeScoped(item, ColumnContent.INSTANCE, composer);
        }
    }
}
