package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ReminderHelper.RenderDrawable (kind 11): recomposing the scope runs
 * RenderDrawable again with the same drawable and the call's changed flags.
 */
public final class lk2 implements Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final ReminderHelper helper;
    public final Drawable drawable;

    public lk2(byte kind, int changed, ReminderHelper helper, Drawable drawable) {
        this.kind = kind;
        this.changed = changed;
        this.helper = helper;
        this.drawable = drawable;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        helper.RenderDrawable(drawable, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
