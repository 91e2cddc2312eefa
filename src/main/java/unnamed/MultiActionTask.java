/*
 * Runs one of five captured actions when invoked, chosen by the kind byte. The five generic fields
 * hold that action's arguments in a fixed order for each kind and are cast on every call. Kinds 0
 * and 3 and the default return Unit, kind 1 returns a new mutable state and kind 2 a new
 * TimestampFormat, so callers must know which kind they built.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import androidx.compose.runtime.State;

public final class MultiActionTask implements Function0 {
    public final byte kind;
    public final Object $p1$inlined;
    public final Object $p2$inlined;
    public final Object $p3$inlined;
    public final Object $p4$inlined;
    public final Object $p5$inlined;

    public MultiActionTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, byte b) {
        this.kind = b;
        this.$p1$inlined = obj;
        this.$p2$inlined = obj2;
        this.$p3$inlined = obj3;
        this.$p4$inlined = obj4;
        this.$p5$inlined = obj5;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kind 0 treats p1 as a PopupLayout and passes p2 to p5, in order, to its show method.
            case 0:
                ((PopupLayout) this.$p1$inlined).show((Function0) this.$p2$inlined, (PopupProperties) this.$p3$inlined, (String) this.$p4$inlined, (ContentCallback) this.$p5$inlined);
                return unit;
            case 1: {
                TextFormatter textFormatter = (TextFormatter) this.$p1$inlined;
                Clock clock = (Clock) this.$p2$inlined;
                DateStyle dateStyle = (DateStyle) this.$p3$inlined;
                Locale locale = (Locale) this.$p4$inlined;
                State queryState = (State) this.$p5$inlined;
                // The query text is read from the state twice. When it is empty the new state
                // holds an empty string; otherwise the text goes through clock.format with the
                // date style's pattern and the locale, then through textFormatter.format with the
                // same locale.
                return MutableStates.mutableStateOf(((QueryState) queryState.getValue()).query.text.length() > 0
                        ? textFormatter.format(clock.format(((QueryState) queryState.getValue()).query.text, dateStyle.pattern, locale), locale) : "");
            }
            case 2: {
                Long start = (Long) this.$p1$inlined;
                Long end = (Long) this.$p2$inlined;
                IntRange matchRange = (IntRange) this.$p3$inlined;
                SearchOptions searchOptions = (SearchOptions) this.$p4$inlined;
                Locale locale = (Locale) this.$p5$inlined;
                // Kind 2 only builds a TimestampFormat from the captured values and stores
                // nothing.
                return new TimestampFormat(start, end, matchRange, 0, searchOptions, locale);
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) this.$p1$inlined;
                State listState = (State) this.$p2$inlined;
                State mapState = (State) this.$p3$inlined;
                Context context = (Context) this.$p4$inlined;
                BibleDatabase bibleDatabase = (BibleDatabase) this.$p5$inlined;
                // Both states are read when invoke runs, so the launched task gets the list and
                // map current at that moment, not those at capture time.
                List list = (List) listState.getValue();
                Map map = (Map) mapState.getValue();
                CoroutineBuilders.launch(coroutineScope, null, null, new LoadTranslationsTask(context, bibleDatabase, list, map, null, (byte) 7), 3);
                return unit;
            }
            // Every kind other than 0 to 3 lands here. p1 is a DayPickerState, and the selection
            // state is passed together with its current list, with false as the final argument.
            default: {
                DayPickerState dayPickerState = (DayPickerState) this.$p1$inlined;
                State selection = (State) this.$p2$inlined;
                PlanActions.applyFilter((Filter) this.$p3$inlined, (BibleReaderViewModel) this.$p4$inlined, selection, (State) this.$p5$inlined, dayPickerState, (List) selection.getValue(), false);
                return unit;
            }
        }
    }
}
