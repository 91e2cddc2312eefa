package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The notes under a word page's verse list: how many are shown, and why some are not. */
public final class NoticeItem implements Function3 {
    public final String shownNote;
    public final String hiddenNote;
    public final FontSource theme;
    public final byte kind;

    public NoticeItem(String shownNote, String hiddenNote, FontSource theme, byte kind) {
        this.shownNote = shownNote;
        this.hiddenNote = hiddenNote;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        long color = WordStudyUi.textColor(theme);
        WordStudyUi.text(composer, shownNote, color);
        WordStudyUi.text(composer, hiddenNote, color);
        return Unit.INSTANCE;
    }
}
