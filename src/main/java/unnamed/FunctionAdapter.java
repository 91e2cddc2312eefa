/*
 * Adapts one of two receivers to a one-argument function chosen by kind. For a TextInputNode (kind
 * 0) it transforms a Matrix's values to screen coordinates in place; for a BibleDatabase (kind 1)
 * it maps an int to the name that the database returns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FunctionAdapter extends FunctionReferenceBase implements Function1 {
    public final byte kind;
    public final Object receiver;

    public FunctionAdapter(BibleDatabase bibleDatabase) {
        // The arity 1 and the name and signature strings are handed to FunctionReferenceBase;
        // invoke does not read them.
        super(1, Lists.class, "name", "PlanDetailView$name(Lcom/example/biblekit/Translation;I)Ljava/lang/String;", 0);
        this.kind = 1;
        this.receiver = bibleDatabase;
    }

    public FunctionAdapter(TextInputNode textInputNode) {
        super(1, Lists.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.kind = 0;
        this.receiver = textInputNode;
    }

    @Override
    public final Object invoke(Object p1) {
        byte kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                float[] p0 = ((Matrix) p1).values;
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) ((TextInputNode) receiver).layoutState.getValue();
                // The matrix is left untouched when the layout state holds no coordinates or the
                // coordinates are no longer attached.
                if (layoutCoordinates != null) {
                    if (!layoutCoordinates.isAttached()) {
                        layoutCoordinates = null;
                    }
                    if (layoutCoordinates != null) {
                        layoutCoordinates.transformToScreen(p0);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                int p0 = ((Number) p1).intValue();
                // Any kind other than 0 takes this branch, so p1 must be a Number here.
                return ((BibleDatabase) receiver).name(p0);
            }
        }
    }
}
