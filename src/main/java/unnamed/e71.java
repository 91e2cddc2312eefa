package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function0;

/**
 * Initial states of the plan builder, by kind: 13 the wizard step (0); 14 how the length is set
 * (PlanFinish.Readings); 20 the book search query (""); 18, 19 and 21 sets (chosen chapters,
 * expanded books); 11, 12 and 17 closed flags (date picker, discard prompt, presets); 15 and 16
 * the open book and chapter sheets (none).
 */
public final class e71 implements Function0 {
    public final byte kind;

    public e71(byte kind) {
        this.kind = kind;
    }

    private static Object state(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                return new IntState(0);
            case 14:
                return state(PlanFinish.Readings);
            case 20:
                return state("");
            case 18:
            case 19:
            case 21:
                return state(new LinkedHashSet());
            case 15:
            case 16:
                return state(null);
            default:
                return state(Boolean.FALSE);
        }
    }
}
