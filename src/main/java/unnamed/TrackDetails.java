package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The details of a plan track in the wizard: its name, how many books it reads, and, for a scheduled
 * plan, the days the draft spreads it over.
 */
public final class TrackDetails implements Function3 {
    public final PlanDraft draft;
    public final FontSource theme;
    public final PlanOptions options;
    public final ReadingTrack track;
    public final byte kind;

    public TrackDetails(PlanDraft draft, FontSource theme, PlanOptions options, ReadingTrack track, byte kind) {
        this.draft = draft;
        this.theme = theme;
        this.options = options;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        long color = WordStudyUi.textColor(theme);
        int books = track.books != null ? track.books.size() : 0;
        String line = track.name + " \u00b7 " + (books == 1 ? "1 book" : books + " books");
        if (options != null && options.scheduled && draft != null && draft.days > 0) {
            line = line + " \u00b7 " + draft.days + (draft.days == 1 ? " day" : " days");
        }
        WordStudyUi.text(composer, line, color);
        return Unit.INSTANCE;
    }
}
