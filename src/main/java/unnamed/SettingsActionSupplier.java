/*
 * Builds a no-argument callback that sends one fixed value to sink, chosen by kind, and returns
 * Unit. Kinds 0 and 1 send toggle events carrying 1 and 0, kinds 2 to 8 each send one
 * SettingsSection, and kinds 9 and 10 send a string and Boolean.TRUE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SettingsActionSupplier implements Function0 {
    public final byte kind;
    public final Function1 sink;

    public SettingsActionSupplier(Function1 sink, byte kind) {
        this.kind = kind;
        this.sink = sink;
    }

    /**
     * This constructor sets kind 11, which no case matches. The default branch sends nothing to
     * sink; it returns a new DragAnchorState in DragPhase.Settled that holds sink. Kinds above 11
     * end up there as well.
     */
    public SettingsActionSupplier(Function1 sink) {
        this.kind = 11;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 sink = this.sink;
        switch (kind) {
            case 0: {
                sink.invoke(new ToggleEvent(1));
                return unit;
            }
            case 1: {
                sink.invoke(new ToggleEvent(0));
                return unit;
            }
            case 2: {
                sink.invoke(SettingsSection.Reminders);
                return unit;
            }
            case 3: {
                sink.invoke(SettingsSection.Imported);
                return unit;
            }
            case 4: {
                sink.invoke(SettingsSection.TextAndLayout);
                return unit;
            }
            case 5: {
                sink.invoke(SettingsSection.Privacy);
                return unit;
            }
            case 6: {
                sink.invoke(SettingsSection.Show);
                return unit;
            }
            case 7: {
                sink.invoke(SettingsSection.Face);
                return unit;
            }
            case 8: {
                sink.invoke(SettingsSection.Translations);
                return unit;
            }
            case 9: {
                sink.invoke("");
                return unit;
            }
            case 10: {
                sink.invoke(Boolean.TRUE);
                return unit;
            }
            default:
                return new DragAnchorState(DragPhase.Settled, sink);
        }
    }
}
