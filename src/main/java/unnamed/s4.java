/*
 * Runs one of several composable bodies, chosen by kind, with two untyped arguments whose meaning
 * depends on that kind. Kinds 27 and 25 draw content only when the composer says it should
 * execute, and skip to the group end otherwise. Kinds 24 and 22 call PlanSummary and
 * ReadingDaysPicker again with the stored arguments, and any other kind draws nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambda of the plan screens, by kind. 27: the label of a plan menu's "next"
 * item, the reference of the track's first chapter to read ("Book chapter"). 25: a book row's
 * chapters button (a chevron). 24 and 22: restart PlanSummary and ReadingDaysPicker.
 */
public final class s4 implements Function2 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /**
     * Sets changed to 0, so only the restarting kinds 24 and 22 use the other constructor.
     */
    public s4(Object first, Object second, byte kind) {
        this(kind, 0, first, second);
    }

    public s4(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        switch (kind) {
            case 27: {
                // The low bit of the incoming flags and whether the flags differ from 2 in their
                // two low bits decide if the body runs.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    BibleDatabase bible = (BibleDatabase) first;
                    TrackChapter chapter = (TrackChapter) second;
                    // A missing BibleDatabase, or a null or empty name, falls back to "Book n":
                    // book 3, chapter 5 with no name reads "Book 3 5".
                    String name = bible != null ? bible.getBookName(chapter.book) : null;
                    if (name == null || name.isEmpty()) {
                        name = "Book " + chapter.book;
                    }
                    TextComposables.text(name + " " + chapter.chapter, null, 0L, null, 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    FontSource theme = (FontSource) second;
                    IconComposables.icon(PlanIcons.chevronRight(), null, null, theme.palette.textSecondary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24:
                // Like the other restarts, passes the stored flags with the lowest bit set.
                ReadingPlanScreensKt.PlanSummary((PlanDraft) first, (ReadingPlan) second, composer, changed | 1);
                return Unit.INSTANCE;
            case 22:
                ReadingPlanScreensKt.ReadingDaysPicker((java.util.Set) first, (z92) second, composer, changed | 1);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
