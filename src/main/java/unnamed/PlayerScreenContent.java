/*
 * Fills a ContentBuilder, passed as the only argument, with keyed composable items for one screen.
 * An "intro" item always comes first, and the rest depends on trackState.current(). Page 0 lists
 * presets and per-track items, page 1 lists dated, pace, an optional issue and summary items, and
 * any other value lists name, summary and preview items. Plan and flag values are read from the
 * captured MutableStates once per invocation and passed into the item lambdas, while the action
 * lambdas receive the MutableStates themselves.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class PlayerScreenContent
    implements Function1
{
  public final BibleDatabase scope;
  public final TextBuilder summaryBuilder;
  public final String issue;
  public final TextBuilder nameBuilder;
  public final Insets2 trackState;
  public final MutableState playerState;
  public final FontSource paceState;
  public final BibleReaderViewModel viewModel;
  public final MutableState presetsVisible;
  public final MutableState previewVisible;
  public final MutableState trackSetState;
  public final MutableState selectedTrack;
  public final MutableState datedState;
  public final MutableState tracksState;
  public final MutableState tracksNames;
  public final MutableState presetActions;
  public final String title;
  public final MutableState presetList;

  public PlayerScreenContent(final BibleDatabase scope,
                             final TextBuilder summaryBuilder,
                             final String issue,
                             final TextBuilder nameBuilder,
                             final Insets2 trackState,
                             final MutableState playerState,
                             final FontSource paceState,
                             final BibleReaderViewModel viewModel,
                             final MutableState presetsVisible,
                             final MutableState previewVisible,
                             final MutableState trackSetState,
                             final MutableState selectedTrack,
                             final MutableState datedState,
                             final MutableState tracksState,
                             final MutableState tracksNames,
                             final MutableState presetActions,
                             final String title,
                             final MutableState presetList)
  {
    this.scope = scope;
    this.summaryBuilder = summaryBuilder;
    this.issue = issue;
    this.nameBuilder = nameBuilder;
    this.trackState = trackState;
    this.playerState = playerState;
    this.paceState = paceState;
    this.viewModel = viewModel;
    this.presetsVisible = presetsVisible;
    this.previewVisible = previewVisible;
    this.trackSetState = trackSetState;
    this.selectedTrack = selectedTrack;
    this.datedState = datedState;
    this.tracksState = tracksState;
    this.tracksNames = tracksNames;
    this.presetActions = presetActions;
    this.title = title;
    this.presetList = presetList;
  }

  @Override
  public final Object invoke(final Object p1)
  {
    final ContentBuilder $this$contentTypes = (ContentBuilder) p1;
    final Insets2 trackState = this.trackState;
    final MutableState playerState = this.playerState;
    final TextBuilder nameBuilder = this.nameBuilder;
    // The intro lambda always gets trackState, playerState, paceState and the view model; its
    // fourth argument is null when nameBuilder is null.
    final ContentLambda5 introLambda = new ContentLambda5(trackState,
                                                          playerState,
                                                          this.paceState,
                                                          // The header reads only whether a plan is being edited.
                                                          nameBuilder == null ? null : new ReadingTrack(nameBuilder.name, nameBuilder.tracks),
                                                          this.viewModel);
    ContentBuilder.item(
        $this$contentTypes,
        "intro",
        new ComposableLambda(12015064, true, introLambda),
        2);
    // The page is read once, so a single invocation never mixes items from two pages.
    final int page = trackState.current();
    final BibleDatabase scope = this.scope;
    // This local holds datedState, not the summaryBuilder field. That field is read below as
    // textBuilder and reaches only the name and summary lambdas.
    final MutableState summaryBuilder = this.datedState;
    if (page != 0) {
      final TextBuilder textBuilder = this.summaryBuilder;
      // Any page other than 0 or 1, including a negative value, takes this branch.
      if (page != 1) {
        final PlanDraft pstate = (PlanDraft) playerState.getValue();
        final List presets = (List) this.presetList.getValue();
        // The preview item learns only whether nameBuilder was present, not what it contains.
        final boolean hasName = nameBuilder != null;
        final ActionLambda actionLambda = new ActionLambda(
            playerState,
            summaryBuilder,
            (byte) 5);
        final NameLambda nameLambda = new NameLambda(
            textBuilder,
            scope,
            pstate,
            actionLambda,
            (byte) 6);
        ContentBuilder.item(
            $this$contentTypes,
            "name",
            new ComposableLambda(391651641, true, nameLambda),
            2);
        // The name and summary lambdas both read the same pstate value, taken from playerState at
        // build time.
        final SummaryLambda summaryLambda = new SummaryLambda(
            pstate, textBuilder, (byte) 3);
        ContentBuilder.item(
            $this$contentTypes,
            "summary",
            new ComposableLambda(-123328670, true, summaryLambda),
            2);
        final PreviewLambda previewLambda = new PreviewLambda(
            (byte) 0,
            presets,
            scope,
            hasName);
        ContentBuilder.item(
            $this$contentTypes,
            "preview",
            new ComposableLambda(1753940225, true, previewLambda),
            2);
      } else {
        final PlanDraft state2 = (PlanDraft) playerState.getValue();
        // datedState must hold a PlanFinish on this page, or the cast throws.
        final PlanFinish dstate = (PlanFinish) summaryBuilder.getValue();
        final DateActionLambda dateActionLambda = new DateActionLambda(
            summaryBuilder,
            playerState,
            (byte) 0);
        // PlanModeSetter receives the title field; the issue field is read separately, only to
        // decide whether the issue item is added below.
        final String issue = this.title;
        final PlanModeSetter planModeSetter = new PlanModeSetter(
            issue,
            playerState,
            scope,
            summaryBuilder);
        // These four ActionLambdas over the same two states differ only in their byte argument.
        // Byte 1 goes to the dated item, and bytes 2, 3 and 4 go to the pace item.
        final ActionLambda actionLambda = new ActionLambda(
            playerState,
            summaryBuilder,
            (byte) 1);
        final ActionLambda actionLambda2 = new ActionLambda(
            playerState,
            summaryBuilder,
            (byte) 2);
        final ActionLambda actionLambda3 = new ActionLambda(
            playerState,
            summaryBuilder,
            (byte) 3);
        final ActionLambda actionLambda4 = new ActionLambda(
            playerState,
            summaryBuilder,
            (byte) 4);
        // Unlike the first DateActionLambda, this one takes playerState before datedState.
        final DateActionLambda dateActionLambda2 = new DateActionLambda(
            playerState,
            summaryBuilder,
            (byte) 1);
        final DatedLambda datedLambda = new DatedLambda(
            state2,
            actionLambda,
            dateActionLambda2,
            dateActionLambda,
            (byte) 0);
        ContentBuilder.item(
            $this$contentTypes,
            "dated",
            new ComposableLambda(-544753880, true, datedLambda),
            2);
        final PaceLambda paceLambda = new PaceLambda(
            state2,
            dstate,
            actionLambda3,
            actionLambda4,
            actionLambda2,
            planModeSetter,
            (byte) 2);
        ContentBuilder.item(
            $this$contentTypes,
            "pace",
            new ComposableLambda(106477727, true, paceLambda),
            2);
        // With a null issue, this page has three items after intro instead of four.
        if (this.issue != null) {
          final Voice issueLambda = new Voice(this.issue, (byte) 2);
          ContentBuilder.item(
              $this$contentTypes,
              "issue",
              new ComposableLambda(1302235587, true, issueLambda),
              2);
        }
        final SummaryLambda summaryLambda = new SummaryLambda(
            state2, textBuilder, (byte) 2);
        // The key "summary" is also used on the other page, but only one branch runs per
        // invocation, so the key is never added twice in one call.
        ContentBuilder.item(
            $this$contentTypes,
            "summary",
            new ComposableLambda(1113400416, true, summaryLambda),
            2);
      }
    } else {
      // Takes the plan, both visibility flags and the track set once, at build time.
      final PlanDraft pstate = (PlanDraft) playerState.getValue();
      final MutableState nstate = this.presetsVisible;
      final boolean nvisible = (Boolean) nstate.getValue();
      final MutableState pstate2 = this.previewVisible;
      final boolean pvisible = (Boolean) pstate2.getValue();
      final MutableState tstate = this.trackSetState;
      final Set trackState2 = (Set) tstate.getValue();
      final MutableState animation2 = this.selectedTrack;
      // presetsVisible and selectedTrack are each passed to more than one lambda below, so all of
      // those lambdas share the same state objects.
      final TrackIndexUpdater trackIndexUpdater = new TrackIndexUpdater(nstate, playerState, animation2, (byte) 1);
      final PresetLambda presetLambda = new PresetLambda(
          playerState,
          nameBuilder,
          tstate,
          nstate,
          summaryBuilder,
          this.tracksState,
          this.tracksNames);
      final ToggleLambda toggleLambda = new ToggleLambda(
          pstate2,
          (byte) 15);
      final TrackActionLambda trackActionLambda = new TrackActionLambda(
          playerState,
          summaryBuilder,
          (byte) 0);
      final TrackStateLambda trackStateLambda = new TrackStateLambda(
          playerState,
          summaryBuilder,
          tstate,
          (byte) 0);
      final TrackSetLambda trackSetLambda = new TrackSetLambda(
          this.presetActions,
          (byte) 3);
      final ComposeLambda composeLambda = new ComposeLambda(
          playerState,
          summaryBuilder,
          (byte) 6);
      final TrackActionLambda trackActionLambda2 = new TrackActionLambda(
          playerState,
          summaryBuilder,
          (byte) 1);
      // The two Preview lambdas wrap trackSetState and selectedTrack; together with the other
      // lambdas above, they are handed unchanged to every TrackLambda in the loop.
      final Preview trackIndexUpdater2 = new Preview(tstate, (byte) 10);
      final Preview trackIndexUpdater3 = new Preview(animation2, (byte) 9);
      final TrackIndexUpdater presetLambda2 = new TrackIndexUpdater(playerState,
                                                                    summaryBuilder,
                                                                    animation2,
                                                                    (byte) 0);
      final ToggleLambda toggleLambda2 = new ToggleLambda(nstate,
                                                          (byte) 13);
      final boolean hasPresets = pstate.hasPresets();
      final List tracks = pstate.tracks;
      // && binds before ||, so the presets item shows when presets exist with exactly one track,
      // or whenever presetsVisible is true. With presets and two tracks, it shows only if
      // presetsVisible is set.
      if (hasPresets && tracks.size() == 1 || nvisible) {
        ContentBuilder.item(
            $this$contentTypes,
            "presets",
            new ComposableLambda(-611922791, true, new Wheels(trackIndexUpdater, pvisible, toggleLambda, presetLambda)),
            2);
      }
      // Track items and the closing "tracks" item are listed when there are no presets or more
      // than one track. With presets, three tracks and presetsVisible true, both this block and
      // the presets item run; with presets and one track, only the presets item can appear.
      if (!pstate.hasPresets() || tracks.size() > 1) {
        for (PlanTrack track : (List<PlanTrack>) tracks) {
          // Each item key is "track:" followed by the track id, so two tracks with the same id
          // would produce the same key.
          final String key = TextUtils2.concatStringInt("track:", track.id);
          final TrackLambda trackLambda = new TrackLambda(
              pstate,
              track,
              scope,
              trackState2,
              trackActionLambda,
              trackStateLambda,
              trackSetLambda,
              composeLambda,
              trackActionLambda2,
              trackIndexUpdater2,
              trackIndexUpdater3);
          ContentBuilder.item(
              $this$contentTypes,
              key,
              new ComposableLambda(1860730272, true, trackLambda),
              2);
        }
        // Comes after every track item and gets the plan, the current value of presetsVisible,
        // presetLambda2 and toggleLambda2.
        ContentBuilder.item(
            $this$contentTypes,
            "tracks",
            new ComposableLambda(1179550722,
                                true,
                                new Wheels(pstate,
                                           presetLambda2,
                                           toggleLambda2,
                                           nvisible)),
            2);
      }
    }
    // Items are only registered on the builder; the call returns nothing but Unit.INSTANCE.
    return Unit.INSTANCE;
  }
}
