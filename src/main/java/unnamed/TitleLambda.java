package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two small composable lambdas: kind 26 the gone lamb's picture at the top of its card (the sheep
 * drawn gone), kind 8 a text field's supporting line (the state's text, in the muted colour, when
 * it is not empty).
 */
public final class TitleLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    /** Kind 26: (LambGoneState). */
    public TitleLambda(Object state, byte kind) {
        this(state, null, kind);
    }

    /** Kind 8: (text state, colours). */
    public TitleLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 26) {
            Modifier art = Async.testTag(EmptyModifier.INSTANCE, "today.lambGone.art");
            SheepArt.sheep(SheepState.Gone, 160.0f, SheepScene.Flock, 0, false, false, null, art, composer, 0, 0);
        } else {
            Object value = first instanceof androidx.compose.runtime.State state ? state.getValue() : first;
            String text = value != null ? value.toString() : "";
            if (!text.isEmpty()) {
                FontSource colors = second instanceof FontSource source ? source : null;
                long color = colors != null ? colors.palette.muted : ColorValue.UNSPECIFIED;
                TextComposables.text(text, EmptyModifier.INSTANCE, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, TypeScale.caption, composer, 0, 0, 131064);
            }
        }
        return Unit.INSTANCE;
    }
}
