package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two lambdas of the sheep's cards: kind 0 the "Dismiss the sheep" accessibility action of the
 * sheep sheet (closes it: its shown flag goes false), kind 28 the close icon of the meals
 * explainer (drawn in the muted colour).
 */
public final class DismissLambda implements Function0, Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    /** Kind 0: (scope, shown flag, sheet state, state provider). */
    public DismissLambda(CoroutineScope scope, MutableState shown, Sheet sheet, State provider, byte kind) {
        this.first = scope;
        this.second = shown;
        this.third = sheet;
        this.fourth = provider;
        this.kind = kind;
    }

    /** Kind 28: (fontSource). */
    public DismissLambda(FontSource fontSource, byte kind) {
        this.first = fontSource;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.kind = kind;
    }

    /** Kind 0: dismisses the sheet; true as an accessibility action result. */
    @Override
    public Object invoke() {
        if (second instanceof MutableState shown) {
            shown.setValue(Boolean.FALSE);
        }
        return Boolean.TRUE;
    }

    /** Kind 28: the close icon. */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FontSource fontSource = (FontSource) first;
            IconComposables.icon(closeIcon(), "Dismiss", Sizes.size(EmptyModifier.INSTANCE, 18.0f), fontSource.palette.muted, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static b01 close;

    /** Filled.Close on a 24 x 24 viewport, built once. */
    static b01 closeIcon() {
        b01 icon = close;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder((byte) 16);
            path.moveTo(19.0f, 6.41f);
            path.lineTo(17.59f, 5.0f);
            path.lineTo(12.0f, 10.59f);
            path.lineTo(6.41f, 5.0f);
            path.lineTo(5.0f, 6.41f);
            path.lineTo(10.59f, 12.0f);
            path.lineTo(5.0f, 17.59f);
            path.lineTo(6.41f, 19.0f);
            path.lineTo(12.0f, 13.41f);
            path.lineTo(17.59f, 19.0f);
            path.lineTo(19.0f, 17.59f);
            path.lineTo(13.41f, 12.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, new SolidColor(ColorValue.BLACK));
            icon = builder.build();
            close = icon;
        }
        return icon;
    }
}
