package unnamed;

import kotlin.jvm.functions.Function0;

/** A day's reading progress for a progress bar: completed of total as a fraction (0 when total is 0). */
public final class ProgressLambda implements Function0 {
    public final int completed;
    public final int total;

    public ProgressLambda(int completed, int total) {
        this.completed = completed;
        this.total = total;
    }

    @Override
    public Object invoke() {
        return Float.valueOf(total <= 0 ? 0f : Math.min(1f, (float) completed / total));
    }
}
