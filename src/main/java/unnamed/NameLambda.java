/*
 * Shows the plan builder's name row as two text lines: a "Plan name" caption in the theme's
 * secondary text colour, then the current name in the primary text colour.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The plan builder's name row: the name the plan will be saved under. */
public final class NameLambda extends PlanContentLambda {
    public final TextBuilder preview;
    public final BibleDatabase bible;
    public final PlanDraft draft;
    /** Sets the draft's name (ActionLambda kind 5). */
    public final Function1 onNameChange;
    public final byte kind;

    public NameLambda(TextBuilder preview, BibleDatabase bible, PlanDraft draft, Function1 onNameChange, byte kind) {
        this.preview = preview;
        this.bible = bible;
        this.draft = draft;
        this.onNameChange = onNameChange;
        this.kind = kind;
    }

    @Override
    protected void render(Composer composer) {
        // The theme comes from the ThemeLocals.theme composition local, so render must run inside
        // composition.
        FontSource theme = (FontSource) composer.consume(ThemeLocals.theme);
        // Falls back in order: the draft's own name if it is non-empty, else the preview's name
        // when both exist, else an empty line; for example, an empty draft name with a preview
        // named "Psalms" shows "Psalms".
        String name = !draft.name.isEmpty() ? draft.name : preview != null && preview.name != null ? preview.name : "";
        text("Plan name", null, theme.palette.textSecondary, 0L, composer);
        text(name, null, theme.palette.textPrimary, 0L, composer);
    }
}
