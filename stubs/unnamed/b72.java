// Stand-in for WorkManager's WorkRequest as built by k02: holds the real androidx.work.WorkRequest.
package unnamed;

import androidx.work.WorkRequest;

public final class b72 {
    public final WorkRequest request;

    public b72(WorkRequest request) {
        this.request = request;
    }
}
