package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Today feed card's menu (a long click on the card opens it, kind 14): one item that closes
 * the menu and hands the plan to onSelect, which shows the plan and its schedule (as
 * TodayScreenLambda's default kind draws it).
 */
public final class FeedBody implements Function3 {
    public final Function1 onSelect;
    public final DayPickerState plan;
    public final FontSource fontSource;
    public final MutableState menuOpen;
    public final byte kind;

    public FeedBody(Function1 onSelect, DayPickerState plan, FontSource fontSource, MutableState menuOpen, byte kind) {
        this.onSelect = onSelect;
        this.plan = plan;
        this.fontSource = fontSource;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Function2 label = new ThemedMenuLambda(fontSource, (byte) 26);
        Function2 trailing = new ThemedMenuLambda(fontSource, (byte) 27);
        Function0 open = new MenuActionLambda(onSelect, plan, menuOpen, (byte) 26);
        Menus.item(label, open, Async.testTag(EmptyModifier.INSTANCE, "today.feed.viewPlan"), null, trailing, true, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
