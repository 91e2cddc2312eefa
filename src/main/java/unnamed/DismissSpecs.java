/*
 * Two shared two-argument lambdas share this class and choose their behaviour by kind. sizeSpec,
 * kind 0, ignores both IntSize arguments and returns nk3.o0 built from fixed values.
 * postExitCheck, or any other kind, compares two EnterExitState values.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.EnterExitState;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class DismissSpecs extends Lambda implements Function2 {
    public static final DismissSpecs sizeSpec = new DismissSpecs((byte) 0, 2);
    public static final DismissSpecs postExitCheck = new DismissSpecs((byte) 1, 2);
    public final byte kind;

    public DismissSpecs(byte kind, int arity) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                long initialSize = ((IntSize) first).a;
                long targetSize = ((IntSize) second).a;
                Map thresholds = eq3.a;
                return nk3.o0(0.0F, 400.0F, new IntSize(4294967297L), 1);
            }
            default: {
                EnterExitState initial = (EnterExitState) first;
                EnterExitState target = (EnterExitState) second;
                // This is true only when both states are equal and PostExit; Visible to PostExit
                // gives false.
                return initial == target && target == EnterExitState.PostExit;
            }
        }
    }
}
