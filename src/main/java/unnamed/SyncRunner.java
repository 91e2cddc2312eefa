/*
 * Function2 adapter that calls ReaderComposables.StudySidebar with the values captured at
 * construction and the composer it is invoked with.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SyncRunner implements Function2 {
    public final BibleDatabase request;
    public final InterlinearDatabase database;
    public final List verses;
    public final boolean isEnabled;
    public final Function1 onRecord;
    public final Function0 task;

    public SyncRunner(BibleDatabase request,
                      InterlinearDatabase database,
                      List verses,
                      boolean isEnabled,
                      Function1 onRecord,
                      Function0 task,
                      int i) {
        // All six values are stored as given, with no null checks, and on every invoke they are
        // passed to StudySidebar in the same order.
        this.request = request;
        this.database = database;
        this.verses = verses;
        this.isEnabled = isEnabled;
        this.onRecord = onRecord;
        this.task = task;
    }

    @Override
    public final Object invoke(Object composerParam, Object compFlags) {
        Composer composer = (Composer) composerParam;
        ((Integer) compFlags).getClass();
        int key = BitUtils.X(1);
        ReaderComposables.StudySidebar(
                this.request,
                this.database,
                this.verses,
                this.isEnabled,
                this.onRecord,
                this.task,
                composer,
                key
        );
        return Unit.INSTANCE;
    }
}
