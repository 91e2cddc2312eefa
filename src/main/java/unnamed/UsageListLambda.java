/*
 * Builds the usage list inside one replace group: each entry of shown becomes a full-width
 * tappable row at least 40 tall, and a last row appears only while shown is shorter than usages. A
 * tap writes the row's own object, not its text, into selected; the last row sets showAll only
 * when that state is writable.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A word's usages in the word-study card (kind 3): one row per shown usage (a canonical verse id,
 * or any object shown as text); tapping a row selects it. When the list is trimmed, a last row
 * "Show all n" shows every usage.
 */
public final class UsageListLambda implements Function2 {
    public final List shown;
    public final Scope translation;
    public final MutableState selected;
    public final List usages;
    public final State showAll;
    public final byte kind;

    public UsageListLambda(List shown, Scope translation, MutableState selected, List usages, State showAll, byte kind) {
        this.shown = shown;
        this.translation = translation;
        this.selected = selected;
        this.usages = usages;
        this.showAll = showAll;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        FontSource theme = (FontSource) composer.consume(FontSources.defaultSource);
        composer.startReplaceGroup(0x05a9);
        for (Object usage : shown) {
            // Integers are read as canonical verse ids and formatted by the translation; anything
            // else, null included, becomes its String.valueOf text.
            String text = usage instanceof Integer verseId ? translation.formatReference(verseId.intValue()) : String.valueOf(usage);
            Modifier row = BoxComposable.clickable(Sizes.heightIn(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 40.0f, 0.0f, 2), false,
                    null, new Role(0), () -> {
                        selected.setValue(usage);
                        return Unit.INSTANCE;
                    }, 9);
            TextComposables.text(text, Delay.paddingSymmetric(row, 0.0f, 8.0f, 0), theme.palette.accent, null, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        }
        // With 25 usages and 10 shown, this row reads "Show all 25"; when the two sizes are equal,
        // no row is drawn.
        if (shown.size() < usages.size()) {
            Modifier more = BoxComposable.clickable(Sizes.heightIn(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 40.0f, 0.0f, 2), false,
                    null, new Role(0), () -> {
                        // A read-only State cannot be set, so in that case the tap does nothing.
                        if (showAll instanceof MutableState all) {
                            all.setValue(Boolean.TRUE);
                        }
                        return Unit.INSTANCE;
                    }, 9);
            TextComposables.text("Show all " + usages.size(), Delay.paddingSymmetric(more, 0.0f, 8.0f, 0), theme.palette.textSecondary,
                    null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
