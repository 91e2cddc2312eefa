package unnamed;

import kotlin.jvm.functions.Function0;

/** The "Edit highlight in verse n" accessibility action (kind 1): opens the highlight's words for editing. */
public final class HighlightEditAction implements Function0 {
    public final VerseSelectionState host;
    public final Highlight highlight;
    public final ChangeGroup group;
    public final byte kind;

    public HighlightEditAction(VerseSelectionState host, Highlight highlight, ChangeGroup group, byte kind) {
        this.host = host;
        this.highlight = highlight;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return HighlightActions.edit(this.host, this.highlight, this.group);
    }
}
