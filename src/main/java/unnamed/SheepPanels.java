package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The mascot's two pictures that Headline hands on to: the reader's peek panel for a pending notice, and the sheep for a
 * status (the empty saved and plans screens).
 */
public final class SheepPanels {
    private SheepPanels() {
    }

    /**
     * The peek panel: a card in the theme's surface (as the meals explainer's) with the sheep peeking (the badge's 44 dp,
     * as the first commit draws it elsewhere), then a prompt's icon and text, and Close (onDismiss): in a row when
     * horizontal, else one under the other. The caller's modifier places it; maxWidth and height, when given, bound it.
     * The inset the callers give (128 without an active plan, 0 with one) is not used by this plain form.
     */
    public static void peekPanel(Notice notice, Dp maxWidth, Dp height, Function0 onDismiss, boolean horizontal, float inset,
            Modifier modifier, Composer composer) {
        Palette2 palette = ((FontSource) composer.consume(ThemeLocals.theme)).palette;
        RoundedShape shape = RoundedShapes.rounded(18.0F);
        Modifier panel = LayoutModifiers.padding(modifier == null ? EmptyModifier.INSTANCE : modifier, 12.0F, 8.0F);
        if (maxWidth != null) {
            panel = LayoutModifiers.widthIn(panel, 0.0F, maxWidth.value, 1);
        }
        if (height != null) {
            panel = LayoutModifiers.height(panel, height.value);
        }
        panel = LayoutModifiers.padding(LayoutModifiers.border(ModifierEffects.background(WidgetSupport.fillMaxWidth(panel),
                palette.surface, shape), 0.5F, palette.outline, shape), 14.0F);
        PromptMessage prompt = notice instanceof PromptMessage ? (PromptMessage) notice : null;
        Function3 content = (scope, c, ch) -> {
            Header.badge(BadgeKind.Hello, 44.0F, null, false, composer, 0, 0);
            if (prompt != null) {
                String icon = prompt.icon == Icon2.Heart ? "\u2665" : "\uD83D\uDC4B";
                TextComposables.text(prompt.text == null ? icon : icon + " " + prompt.text,
                        horizontal ? new LayoutWeightElement(1.0F, true) : null, palette.text, null, 0L, null, null, null, 0L,
                        null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
            }
            Modifier close = LayoutModifiers.clickable(EmptyModifier.INSTANCE, true, "Close", null, onDismiss);
            TextComposables.text("Close", close, palette.primary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 1, null,
                    null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
        if (horizontal) {
            PlanLayouts.row(panel, composer, content);
        } else {
            PlanLayouts.column(panel, composer, content);
        }
    }

    /**
     * The sheep for a status, size dp square: drawn as the badge of the mood its status lines carry (ReminderMessages):
     * Hello as the greeting lamb, Celebrate happy, Waiting and Dramatic sad.
     */
    public static void statusIllustration(StatusKind kind, float size, Modifier modifier, Composer composer) {
        ReminderMood mood = ReminderMood.Hello;
        for (StatusMessage message : ReminderMessages.statusMessages) {
            if (message.kind == kind) {
                mood = message.mood;
                break;
            }
        }
        BadgeKind badge = mood == ReminderMood.Hello ? BadgeKind.Hello : mood == ReminderMood.Celebrate ? BadgeKind.Happy : BadgeKind.Sad;
        Header.badge(badge, size, modifier, false, composer, 0, 0);
    }
}
