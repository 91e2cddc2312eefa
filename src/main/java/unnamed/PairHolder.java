/*
 * Immutable holder that pairs a MutatePriority with a Job. Each field is assigned once in the
 * constructor and never changes.
 */
package unnamed;
import androidx.compose.foundation.MutatePriority;

import kotlinx.coroutines.Job;

public final class PairHolder {
    public final MutatePriority first;
    public final Job second;

    public PairHolder(MutatePriority scope, Job job) {
        this.first = scope;
        this.second = job;
    }
}
