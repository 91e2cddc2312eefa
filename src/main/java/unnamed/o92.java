/*
 * Draws one text button per preset, in list order, inside a composable slot. Each button's label
 * is the preset's name, and a tap passes that preset to choose.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The plan wizard's row of presets: one button a preset, a tap hands the preset to the choice callback. */
public final class o92 implements Function3 {
    public final float density;
    public final List presets;
    public final v90 choose;
    public final byte kind;

    public o92(float density, List presets, v90 choose, byte kind) {
        this.density = density;
        this.presets = presets;
        this.choose = choose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object item : presets) {
            pb2 preset = (pb2) item;
            // A null choose leaves the buttons drawn but makes a tap do nothing.
            Buttons.textButton(() -> choose != null ? choose.invoke(preset) : Unit.INSTANCE, null, true, null, null,
                    null, (Function3) (s, c, ch) -> {
                        WordStudyUi.text((Composer) c, preset.name, WidgetSupport.UNSPECIFIED);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
