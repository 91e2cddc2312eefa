/*
 * A composable menu body for one plan track that shows up to three items. Each item wraps a caller
 * action together with menuState in an nw1. The first item appears when the track is not
 * completed. The second appears when any of trackState's chapters is in weekState. The third
 * appears when vx.p0 yields a chapter, and its label is built from that chapter and the
 * translation. All three use one ButtonColorScheme built from the plan's accent.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class PlanTrackSection implements Function3 {
    public final FontSource plan;
    public final boolean isCompleted;
    public final Function0 primaryAction;
    public final PlanTrackState trackState;
    public final Function0 secondaryAction;
    public final MutableState menuState;
    public final WeekDayState weekState;
    public final Function0 nextAction;
    public final BibleDatabase translation;

    public PlanTrackSection(FontSource plan, boolean isCompleted, Function0 primaryAction, PlanTrackState trackState,
            Function0 secondaryAction, MutableState menuState, WeekDayState weekState, Function0 nextAction, BibleDatabase translation) {
        this.plan = plan;
        this.isCompleted = isCompleted;
        this.primaryAction = primaryAction;
        this.trackState = trackState;
        this.secondaryAction = secondaryAction;
        this.menuState = menuState;
        this.weekState = weekState;
        this.nextAction = nextAction;
        this.translation = translation;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            float defaultPadding = zp1.a;
            long accent = this.plan.colors.accent;
            // The accent is passed for both color arguments, and the result is shared by every
            // item below.
            ButtonColorScheme buttonColors = Buttons.colors(accent, accent, composer, 60);
            boolean completed = this.isCompleted;
            MutableState menuState = this.menuState;
            EmptyMarker empty = Composer.Empty;
            if (!completed) {
                // Both sides of each condition call composer.Z with their own key and then
                // composer.q(false), so the branches that show nothing still make that pair of
                // calls.
                composer.Z(-1100707421);
                ComposableLambda label = x2.v;
                Function0 action = this.primaryAction;
                boolean actionChanged = composer.g(action);
                Object remembered = composer.N();
                // The wrapper is rebuilt only when the action's check reports a change or the
                // stored value is the Empty marker; menuState is not checked. The three items pass
                // bytes 6, 7 and 8 respectively.
                if (actionChanged || remembered == empty) {
                    remembered = new nw1(action, menuState, (byte) 6);
                    composer.j0(remembered);
                }

                Menus.item(label, (Function0) remembered, null, x2.w, null, false, buttonColors, null, composer, 3078, 436);
                composer.q(false);
            } else {
                composer.Z(-1100417199);
                composer.q(false);
            }

            PlanTrackState trackState = this.trackState;
            List chapters = trackState.chapters();
            boolean hasMatch = false;
            // The loop stops at the first chapter that weekState contains. An empty chapter list
            // leaves hasMatch false, so the second item is skipped.
            for (Object item : chapters) {
                TrackChapter entry = (TrackChapter) item;
                if (this.weekState.contains(entry.trackId, entry.chapter)) {
                    hasMatch = true;
                    break;
                }
            }

            if (hasMatch) {
                composer.Z(-1100337436);
                ComposableLambda label = x2.x;
                Function0 action = this.secondaryAction;
                boolean actionChanged = composer.g(action);
                Object remembered = composer.N();
                if (actionChanged || remembered == empty) {
                    remembered = new nw1(action, menuState, (byte) 7);
                    composer.j0(remembered);
                }

                Menus.item(label, (Function0) remembered, null, x2.y, null, false, buttonColors, null, composer, 3078, 436);
                composer.q(false);
            } else {
                composer.Z(-1100048175);
                composer.q(false);
            }

            // chapters() is called again here instead of reusing the earlier list. When vx.p0
            // yields null, neither the third item nor its label is built.
            TrackChapter first = (TrackChapter) vx.p0(trackState.chapters());
            if (first == null) {
                composer.Z(-1099995693);
                composer.q(false);
            } else {
                composer.Z(-1099995692);
                // The label lambda captures translation and that chapter in an s4 with byte 27.
                ComposableLambda label = m51.G(1240137725, new s4(this.translation, first, (byte) 27), composer);
                Function0 action = this.nextAction;
                boolean actionChanged = composer.g(action);
                Object remembered = composer.N();
                if (actionChanged || remembered == empty) {
                    remembered = new nw1(action, menuState, (byte) 8);
                    composer.j0(remembered);
                }

                Menus.item(label, (Function0) remembered, null, x2.z, null, false, buttonColors, null, composer, 3078, 436);
                composer.q(false);
            }
        } else {
            composer.T();
        }

        return Unit.INSTANCE;
    }
}
