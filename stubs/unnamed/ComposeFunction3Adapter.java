// Stand-in for dex-merged lambda class (kind 13: sheet dismiss action): hides the sheet; called with or without an argument.
package unnamed;

public class ComposeFunction3Adapter implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    /** The sheet to hide (null: nothing to do). */
    public final SheetStateHolder sheet;

    public ComposeFunction3Adapter() {
        this.sheet = null;
    }

    public ComposeFunction3Adapter(Object p0, SheetStateHolder p1, byte p2) {
        this.sheet = p1;
    }

    @Override
    public Object invoke() {
        if (sheet != null) {
            sheet.hide(null);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return invoke();
    }
}
