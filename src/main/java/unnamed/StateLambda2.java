/*
 * Deferred call wrapper that captures the arguments for one of five composable functions and
 * replays them when invoked with a composer. Each constructor fixes kind and stores its arguments
 * in shared generic slots (first to fifth, plus index and count). invoke casts those slots back
 * according to kind before calling the matching function: render for 0, ChapterPicker for 1,
 * launch for 2, show for 3 and draw for 4. The changed argument passed to invoke is only cast and
 * null-checked; the flags handed on come from constants or from count.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Function;
import kotlin.Unit;

public final class StateLambda2 implements Function2 {
    /**
     * Set only by the constructors, so it always matches the slot layout its case in invoke
     * expects.
     */
    public final byte kind;
    /**
     * Holds the function-typed argument, whose concrete type depends on kind: ComposableLambda,
     * Function0, Function3 or Function2.
     */
    public final Function fifth;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final int index;
    /**
     * For kinds 2 to 4 this carries flags rather than a count: invoke passes count | 1 to
     * changedFlags, so 4 becomes 5 and 0 becomes 1.
     */
    public final int count;

    /**
     * Kind 2 slot layout: the modifier in first, the state in second, the database in third, the
     * provider in fourth and the color in fifth, exactly as case 2 reads them back.
     */
    public StateLambda2(DayPickerState dayPickerState, int index, BibleDatabase db, Function0 provider, Modifier modifier, Function0 color, int count) {
        this.kind = (byte) 2;
        this.second = dayPickerState;
        this.index = index;
        this.third = db;
        this.fourth = provider;
        this.first = modifier;
        this.fifth = color;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte b = this.kind;
        int count = this.count;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Function functionBase = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (b) {
            case 0:
                Modifier modifier = (Modifier) first;
                ItemSpec itemSpec = (ItemSpec) second;
                ItemState itemState = (ItemState) third;
                Alignment alignment = (Alignment) fourth;
                ComposableLambda composableLambda = (ComposableLambda) functionBase;
                Composer drawcontext2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 0 forwards both index and count as real arguments and uses a fixed flags
                // constant.
                Dispatch.render(modifier, itemSpec, itemState, alignment, this.index, this.count, composableLambda, drawcontext2, BitUtils.changedFlags(1573303));
                return unit;
            case 1:
                BibleDatabase db = (BibleDatabase) first;
                Set set = (Set) second;
                String str = (String) third;
                Function1 action = (Function1) fourth;
                Function0 provider = (Function0) functionBase;
                Composer drawcontext22 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 1 also forwards count as a real argument and always uses flags 1.
                ReadingPlanScreensKt.ChapterPicker(db, this.index, this.count, set, str, action, provider, drawcontext22, BitUtils.changedFlags(1));
                return unit;
            case 2:
                DayPickerState dayPickerState = (DayPickerState) second;
                BibleDatabase db2 = (BibleDatabase) third;
                Function0 provider2 = (Function0) fourth;
                Modifier modifier2 = (Modifier) first;
                Function0 color = (Function0) functionBase;
                Composer drawcontext23 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Kinds 2, 3 and 4 set bit 0 on the stored count before computing flags.
                ActionLauncher.launch(dayPickerState, this.index, db2, provider2, modifier2, color, drawcontext23, BitUtils.changedFlags(count | 1));
                return unit;
            case 3:
                BibleDatabase db3 = (BibleDatabase) first;
                Selection selection = (Selection) second;
                DayPickerState dayPickerState2 = (DayPickerState) third;
                DayAvailability dayAvailability = (DayAvailability) fourth;
                Function3 composeFunction3 = (Function3) functionBase;
                Composer drawcontext24 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                DayPickerDialogs.show(db3, selection, dayPickerState2, dayAvailability, this.index, composeFunction3, drawcontext24, BitUtils.changedFlags(count | 1));
                return unit;
            // Reached only by the kind-4 constructor, whose slot order (database in second,
            // modifier in first) these casts mirror.
            default:
                BibleDatabase db4 = (BibleDatabase) second;
                DataSource dataSource = (DataSource) third;
                InterlinearDatabase interlinearDatabase = (InterlinearDatabase) fourth;
                Function2 function2 = (Function2) functionBase;
                Modifier modifier3 = (Modifier) first;
                Composer drawcontext25 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Icons.draw(db4, dataSource, this.index, interlinearDatabase, function2, modifier3, drawcontext25, BitUtils.changedFlags(count | 1));
                return unit;
        }
    }

    /**
     * Kind 1 slot layout: database in first, set in second, string in third, action in fourth and
     * provider in fifth.
     */
    public StateLambda2(BibleDatabase db, int index, int count, Set set, String str, Function1 action, Function0 provider, int flags) {
        this.kind = (byte) 1;
        this.first = db;
        this.index = index;
        this.count = count;
        this.second = set;
        this.third = str;
        this.fourth = action;
        this.fifth = provider;
    }

    /**
     * Kind 0 slot layout: modifier in first, item spec in second, item state in third, alignment
     * in fourth and composable lambda in fifth.
     */
    public StateLambda2(Modifier modifier, ItemSpec item, ItemState itemState, Alignment alignment, int index, int count, ComposableLambda composableLambda, int flags) {
        this.kind = (byte) 0;
        this.first = modifier;
        this.second = item;
        this.third = itemState;
        this.fourth = alignment;
        this.index = index;
        this.count = count;
        this.fifth = composableLambda;
    }

    /**
     * Kind 3 slot layout: database in first, selection in second, state in third, availability in
     * fourth and a three-argument function in fifth; count here ends up as flags.
     */
    public StateLambda2(BibleDatabase db, Selection selection, DayPickerState dayPickerState, DayAvailability dayAvailability, int index, Function3 composeFunction3, int count) {
        this.kind = (byte) 3;
        this.first = db;
        this.second = selection;
        this.third = dayPickerState;
        this.fourth = dayAvailability;
        this.index = index;
        this.fifth = composeFunction3;
        this.count = count;
    }

    /**
     * Kind 4 slot layout: database in second, data source in third, interlinear database in
     * fourth, two-argument function in fifth and modifier in first. If any constructor stored
     * slots differently from its case, invoke would throw ClassCastException.
     */
    public StateLambda2(BibleDatabase db, DataSource dataSource, int index, InterlinearDatabase interlinearDatabase, Function2 function2, Modifier modifier, int count) {
        this.kind = (byte) 4;
        this.second = db;
        this.third = dataSource;
        this.index = index;
        this.fourth = interlinearDatabase;
        this.fifth = function2;
        this.first = modifier;
        this.count = count;
    }
}
