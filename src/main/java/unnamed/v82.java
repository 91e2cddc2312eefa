package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The chapter picker sheet's content: its title, the book's chapters 1..n in rows as wide as the sheet (a tap
 * chooses or drops one; chosen ones are marked), then "Done" (hands the chosen set to onConfirm) and "Cancel".
 */
public final class v82 extends PlanContentLambda {
    public final String title;
    public final BibleDatabase bible;
    public final int bookId;
    public final MutableState chosen;
    public final int chapterCount;
    public final FontSource theme;
    public final Function0 onDismiss;
    public final Function1 onConfirm;
    public final boolean editing;

    public v82(String title, BibleDatabase bible, int bookId, MutableState chosen, int chapterCount, FontSource theme,
            Function0 onDismiss, Function1 onConfirm, boolean editing) {
        this.title = title;
        this.bible = bible;
        this.bookId = bookId;
        this.chosen = chosen;
        this.chapterCount = chapterCount;
        this.theme = theme;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.editing = editing;
    }

    @Override
    protected void render(Composer composer) {
        // The content scrolls: a long book's chapters run past a phone's screen.
        WidgetSupport.node(composer, Scrolling.verticalScroll(EmptyModifier.INSTANCE, Scrolling.rememberScrollState(composer), null, 14),
                WidgetSupport.linear(false, 0f, false), () -> content(composer));
    }

    private void content(Composer composer) {
        text(title, MathUtils.paddingAll(EmptyModifier.INSTANCE, 16f), theme.palette.textPrimary, Text2.title, composer);
        Set current = (Set) chosen.getValue();
        // The chapters in rows as wide as the sheet.
        WidgetSupport.node(composer, null, WidgetSupport.flow(4f), () -> {
            for (int chapter = 1; chapter <= chapterCount; chapter++) {
                final Integer number = Integer.valueOf(chapter);
                boolean on = current.contains(number);
                action(on ? "[" + chapter + "]" : String.valueOf(chapter), () -> {
                    Set next = new LinkedHashSet((Set) chosen.getValue());
                    if (!next.remove(number)) {
                        next.add(number);
                    }
                    chosen.setValue(next);
                    return Unit.INSTANCE;
                }, on ? theme.palette.accent : theme.palette.textPrimary, composer);
            }
        });
        action("Done", () -> {
            onConfirm.invoke(chosen.getValue());
            return Unit.INSTANCE;
        }, theme.palette.accent, composer);
        action("Cancel", onDismiss, theme.palette.textSecondary, composer);
    }
}
