package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The click of an interlinear word: opens the word's study page (open(database, Strong's id)). */
public final class VerseClickAction implements Function0 {
    public final Function2 open;
    public final InterlinearDatabase database;
    public final String strongs;
    public final byte kind;

    public VerseClickAction(Function2 open, InterlinearDatabase database, String strongs, byte kind) {
        this.open = open;
        this.database = database;
        this.strongs = strongs;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        open.invoke(database, strongs);
        return Unit.INSTANCE;
    }
}
