/*
 * Holds every argument of one renderVerseText call, along with the caller's changed flags. When
 * invoked, it makes that call again with the composer it is handed. Its fields are set once in the
 * constructor and never reassigned.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs VerseTextKt.renderVerseText with the same arguments when its scope recomposes. */
public final class VerseTextRestarter implements Function2 {
    public final BibleDatabase database;
    public final int book;
    public final int chapter;
    public final Integer verse;
    public final Set selectedIds;
    public final Function1 onAction;
    public final Function0 onBack;
    public final Function2 content;
    public final Modifier modifier;
    public final float lineSpacing;
    public final TextPadding styleModifier;
    public final Function1 onScroll;
    public final BibleDatabase parallelDatabase;
    public final Function0 onTouch;
    public final SessionTimer timer;
    /**
     * The changed flags of the original call, stored as given. They are adjusted only at the
     * moment of re-running.
     */
    public final int changed;

    public VerseTextRestarter(BibleDatabase database, int book, int chapter, Integer verse, Set selectedIds, Function1 onAction,
            Function0 onBack, Function2 content, Modifier modifier, float lineSpacing, TextPadding styleModifier,
            Function1 onScroll, BibleDatabase parallelDatabase, Function0 onTouch, SessionTimer timer, int changed) {
        this.database = database;
        this.book = book;
        this.chapter = chapter;
        this.verse = verse;
        this.selectedIds = selectedIds;
        this.onAction = onAction;
        this.onBack = onBack;
        this.content = content;
        this.modifier = modifier;
        this.lineSpacing = lineSpacing;
        this.styleModifier = styleModifier;
        this.onScroll = onScroll;
        this.parallelDatabase = parallelDatabase;
        this.onTouch = onTouch;
        this.timer = timer;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Forces the lowest bit of the stored flags on, then passes them through
        // BitUtils.updateChangedFlags. Every other argument goes back exactly as first received.
        VerseTextKt.renderVerseText(database, book, chapter, verse, selectedIds, onAction, onBack, content, modifier, lineSpacing,
                styleModifier, onScroll, parallelDatabase, onTouch, timer, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
