package unnamed;

import kotlinx.coroutines.Job;

/**
 * Holds a scope and a job together; neither field can be reassigned.
 */
public final class PairHolder {
    public final Scope2 first;
    public final Job second;

    public PairHolder(Scope2 scope, Job job) {
        this.first = scope;
        this.second = job;
    }
}
