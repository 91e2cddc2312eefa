// Stand-in for Compose's MotionDurationScale: a coroutine-context element giving the animation duration scale.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface DurationScale extends CoroutineContext.Element {

    CoroutineContext.Key KEY = new CoroutineContext.Key() {
        @Override
        public String toString() {
            return "MotionDurationScale";
        }
    };

    float getDurationScale();

    @Override
    default CoroutineContext.Key getKey() {
        return KEY;
    }
}
