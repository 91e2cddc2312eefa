/*
 * Deferred action whose invoke switches on kind to give the four loosely typed fields their roles:
 * 0 groups a book's chapters, 1 runs a callback and then updates a reading plan, 2 deletes a
 * session, and any other kind hands a reading to a selection callback. The two typed constructors
 * fill kinds 0 and 2; kind 1 and the others come from the generic constructor, whose argument
 * order must match the casts in invoke.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import androidx.compose.runtime.MutableState;

public final class TaskAction implements Function0 {
    public final byte kind;
    public final Object target;
    public final Object consumer;
    public final Object source;
    public final int index;
    public final Object extra;

    public TaskAction(byte kind, int index, Object target, Object consumer, Object source, Object extra) {
        this.kind = kind;
        this.target = target;
        this.consumer = consumer;
        this.source = source;
        this.index = index;
        this.extra = extra;
    }

    // kind 2
    public TaskAction(Filter filter, int bookId, BibleReaderViewModel vm, Function0 consumer, MutableState state) {
        this.kind = 2;
        this.target = filter;
        this.index = bookId;
        this.consumer = vm;
        this.source = consumer;
        this.extra = state;
    }

    // kind 0
    public TaskAction(Section section, Function1 onLoaded, Grouper grouper, Book book, int offset) {
        this.kind = 0;
        this.target = section;
        this.consumer = onLoaded;
        this.source = grouper;
        this.extra = book;
        this.index = offset;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Section section = (Section) target;
                Function1 onLoaded = (Function1) consumer;
                Grouper grouper = (Grouper) source;
                Book book = (Book) extra;
                Set chapters;
                // A section for which containsBook returns a non-empty collection yields no
                // chapters; otherwise the whole book is offered, so 50 chapters gives one range
                // 1..50.
                if (section != null && !((Collection) Grouper.containsBook(book.bookId, section)).isEmpty()) {
                    chapters = EmptySet.INSTANCE;
                } else {
                    chapters = kotlin.collections.SetsKt.setOf(new IntRange(1, book.chapters));
                }
                onLoaded.invoke(grouper.group(chapters, book.bookId, index));
                return Unit.INSTANCE;
            }
            case 1: {
                // For kind 1, target is the callback, consumer the view model, source the
                // DayPickerState and extra the PlanUpdate.
                Function0 callback = (Function0) target;
                BibleReaderViewModel vm = (BibleReaderViewModel) consumer;
                DayPickerState planState = (DayPickerState) source;
                PlanUpdate update = (PlanUpdate) extra;
                callback.invoke();
                vm.updatePlan(planState, index, update);
                return Unit.INSTANCE;
            }
            case 2: {
                Filter filter = (Filter) target;
                BibleReaderViewModel vm = (BibleReaderViewModel) consumer;
                Function0 onDeleted = (Function0) source;
                MutableState errorState = (MutableState) extra;
                try {
                    // The filter is optional; the view model session is removed even without it,
                    // and onDeleted runs only after both steps succeed.
                    if (filter != null) {
                        filter.delete(index);
                    }
                    vm.removeSession(index);
                    onDeleted.invoke();
                } catch (Exception e) {
                    errorState.setValue("Could not delete: " + e);
                }
                return Unit.INSTANCE;
            }
            default: {
                ReadingSource reading = (ReadingSource) target;
                Function1 onSelected = (Function1) consumer;
                ReadingTarget destination = (ReadingTarget) source;
                List list = (List) extra;
                // A null reading does nothing; a non-null destination picks TargetedReading, and
                // otherwise ListedReading carries the list.
                if (reading != null) {
                    onSelected.invoke(destination != null
                            ? new TargetedReading(reading, destination, index)
                            : new ListedReading(reading, list, index));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
