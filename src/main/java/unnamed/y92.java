/*
 * When invoked, hides the software keyboard through the stored controller and returns Unit at
 * once. A null controller makes it do nothing. The preview, step, database, other plans and stored
 * continuation are kept but never read, and the continuation passed to invoke is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The plan editor's effect on a step change: hides the software keyboard. */
public final class y92 implements Function2 {
    public final ReadingPlan preview;
    public final IntState step;
    public final SoftwareKeyboardController controller;
    public final BibleDatabase bible;
    public final Object otherPlans;
    public final Object continuation;

    public y92(ReadingPlan preview, IntState step, SoftwareKeyboardController controller, BibleDatabase bible, Object otherPlans,
            Object continuation) {
        this.preview = preview;
        this.step = step;
        this.controller = controller;
        this.bible = bible;
        this.otherPlans = otherPlans;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (controller != null) {
            controller.hide();
        }
        return Unit.INSTANCE;
    }
}
