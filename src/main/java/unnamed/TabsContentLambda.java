package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The reader sheet's content: the items of the sheet's current tab, one text line each. Plain form: no tab row, and
 * nothing while enabled is set (the caller then collapses the sheet: the wide layout shows the sidebar instead).
 */
public final class TabsContentLambda implements Function3 {
    public final List[] itemLists;
    public final MutableState items;
    public final boolean enabled;
    public final Host scrollState;
    public final Scope scrollAction;
    public final Source scrollAnimation;
    public final CoroutineScope scope;
    public final MutableState showBody;

    public TabsContentLambda(List[] itemLists, MutableState items, boolean enabled, Host scrollState, Scope scrollAction,
            Source scrollAnimation, CoroutineScope scope, MutableState showBody) {
        this.itemLists = itemLists;
        this.items = items;
        this.enabled = enabled;
        this.scrollState = scrollState;
        this.scrollAction = scrollAction;
        this.scrollAnimation = scrollAnimation;
        this.scope = scope;
        this.showBody = showBody;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.enabled) {
            return Unit.INSTANCE;
        }
        List list = (List) this.items.getValue();
        WidgetSupport.node(composer, null, WidgetSupport.linear(false, 4.0F, false), () -> {
            for (Object item : list) {
                TextComposables.text(String.valueOf(item), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 1,
                        0, null, null, composer, 0, 0, 262142);
            }
        });
        return Unit.INSTANCE;
    }
}
