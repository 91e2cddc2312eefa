package unnamed;

import kotlin.Unit;

/**
 * The plan builder's presets and tracks rows. Presets row (before any book is chosen): choose
 * your own books, or show or hide the collections. Tracks row (after the track rows): add a track,
 * or start from a collection.
 */
public final class Wheels extends PlanContentLambda {
    public final PlanDraft draft;
    public final TrackIndexUpdater action;
    public final ToggleLambda toggle;
    public final boolean flag;
    /** Applies a preset; null on the tracks row. */
    public final PresetLambda onPreset;

    /** The presets row: onOwnBooks closes the presets, showAll tells whether every collection shows. */
    public Wheels(TrackIndexUpdater onOwnBooks, boolean showAll, ToggleLambda toggleShowAll, PresetLambda onPreset) {
        this.draft = null;
        this.action = onOwnBooks;
        this.toggle = toggleShowAll;
        this.flag = showAll;
        this.onPreset = onPreset;
    }

    /** The tracks row: addTrack appends an empty track, togglePresets shows or hides the collections. */
    public Wheels(PlanDraft draft, TrackIndexUpdater addTrack, ToggleLambda togglePresets, boolean presetsVisible) {
        this.draft = draft;
        this.action = addTrack;
        this.toggle = togglePresets;
        this.flag = presetsVisible;
        this.onPreset = null;
    }

    @Override
    protected void render(Composer composer) {
        FontSource theme = (FontSource) composer.consume(ThemeLocals.theme);
        if (draft == null) {
            action("Choose your own books", () -> {
                action.invoke();
                return Unit.INSTANCE;
            }, theme.palette.accent, composer);
            action(flag ? "Show fewer collections" : "Show all collections", () -> {
                toggle.invoke();
                return Unit.INSTANCE;
            }, theme.palette.accent, composer);
        } else {
            action("Add a track", () -> {
                action.invoke();
                return Unit.INSTANCE;
            }, theme.palette.accent, composer);
            action(flag ? "Hide collections" : "Start from a collection", () -> {
                toggle.invoke();
                return Unit.INSTANCE;
            }, theme.palette.accent, composer);
        }
    }
}
