/*
 * Item content for a lazy list: Compose calls invoke with the scope, the item index, the composer
 * and the change flags, and it draws that item as one tappable text row. The item is read from
 * items by index, so the index must be within the list's size.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A row of a remembered list (the list state's items): the item's text; tapping it hands the item
 * to the action.
 */
public final class ListItemRenderer implements Function4 {
    public final List items;
    public final Function1 action;
    public final FontSource theme;
    public final MutableState first;
    public final MutableState second;
    public final MutableState listState;

    public ListItemRenderer(List items, Function1 action, FontSource theme, MutableState first, MutableState second, MutableState listState) {
        this.items = items;
        this.action = action;
        this.theme = theme;
        this.first = first;
        this.second = second;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Object item = items.get(((Number) indexArg).intValue());
        // The row fills the width, is at least 48 tall, and its click passes the captured item to
        // action.
        Modifier row = BoxComposable.clickable(Sizes.heightIn(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 48.0f, 0.0f, 2), false,
                null, new Role(0), () -> {
                    action.invoke(item);
                    return Unit.INSTANCE;
                }, 9);
        // String.valueOf shows a null item as "null"; the text uses the theme's text colour.
        TextComposables.text(String.valueOf(item), Delay.paddingSymmetric(row, 20.0f, 12.0f, 0), theme.palette.text, null, 0L, null,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        return Unit.INSTANCE;
    }
}
