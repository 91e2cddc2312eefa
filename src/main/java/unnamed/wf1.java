/*
 * When a passage is present, composes two texts: the passage's title, then its range; a null
 * passage composes nothing. track, ok, theme and expanded are stored but never used, and invoke
 * ignores its scope and changed arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The body of a plan track's section: the passage it reads. */
public final class wf1 implements Function3 {
    public final ib2 passage;
    public final i92 track;
    public final j82 ok;
    public final fq2 theme;
    public final boolean expanded;

    public wf1(ib2 passage, i92 track, j82 ok, fq2 theme, boolean expanded) {
        this.passage = passage;
        this.track = track;
        this.ok = ok;
        this.theme = theme;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (passage != null) {
            WordStudyUi.text(composer, passage.title, WidgetSupport.UNSPECIFIED);
            WordStudyUi.text(composer, passage.range, WidgetSupport.UNSPECIFIED);
        }
        return Unit.INSTANCE;
    }
}
