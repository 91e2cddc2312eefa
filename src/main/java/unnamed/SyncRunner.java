package unnamed;

import java.util.List;

public final class SyncRunner implements wu0 {
    public final BibleDatabase request;
    public final InterlinearDatabase database;
    public final List verses;
    public final boolean isEnabled;
    public final Action onRecord;
    public final Provider task;

    public SyncRunner(BibleDatabase request,
                      InterlinearDatabase database,
                      List verses,
                      boolean isEnabled,
                      Action onRecord,
                      Provider task,
                      int i) {
        this.request = request;
        this.database = database;
        this.verses = verses;
        this.isEnabled = isEnabled;
        this.onRecord = onRecord;
        this.task = task;
    }

    @Override
    public final Object invoke(Object composerParam, Object compFlags) {
        DrawContext2 composer = (DrawContext2) composerParam;
        ((Integer) compFlags).getClass();
        int key = BitUtils.X(1);
        // Renders StudySidebar from the fields captured at construction and always returns lm3.a.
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
        return lm3.a;
    }
}
