package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The sheep picture: a square of the given size that draws the sheep of a state from the rig images. The rig and the
 * state's images are loaded off the main thread first (BackgroundTask's default case, which fills WoollyRig's cache);
 * the picture is drawn again once they are in.
 */
public final class SheepArt {
    private SheepArt() {
    }

    /** Whether a state's status line may mention the streak (living, fed states). */
    public static boolean showsStreak(SheepState kind) {
        return kind == SheepState.Lamb || kind == SheepState.Thriving || kind == SheepState.Healthy;
    }

    public static void sheep(SheepState kind, float size, SheepScene scene, int feeds, boolean animated, boolean interactive,
            SheepLook look, Modifier modifier, Composer composer, int changed, int defaults) {
        RigVariant variant = look != null ? look.variant : WoollyRig.DEFAULT_VARIANT;
        Context context = (Context) composer.consume(AndroidLocals.context);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = MutableStates.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(slot);
        }
        MutableState loaded = (MutableState) slot;
        Effects.launchedEffect((Function2) (scope, continuation) -> {
            loaded.setValue(Boolean.FALSE);
            return BuildersKt.withContext(Dispatchers.getIO(),
                    (Function2) (ioScope, ioContinuation) -> {
                        Object done = new BackgroundTask(context, Collections.singletonList(kind), variant, null, (byte) 6)
                                .invoke(ioScope, ioContinuation);
                        loaded.setValue(Boolean.TRUE);
                        return done;
                    }, (kotlin.coroutines.Continuation) continuation);
        }, composer, kind, variant);
        // Read here so that the picture is composed (and drawn) again once the images are in.
        loaded.getValue();
        Modifier art = LayoutModifiers.drawBehind(Sizes.size(modifier, size), new SheepDraw(kind, variant));
        Boxes.box(art, composer, 0);
    }
}
