// Stand-in for WorkManager's WorkContinuationImpl (manager, unique name, policy, requests; a() = enqueue): hands on to the real one.
package unnamed;

import androidx.work.Operation;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;

import java.util.ArrayList;
import java.util.List;

public final class xv3 {
    public final WorkContinuationImpl real;

    /** requests holds b72 (or real WorkRequest) items; the last argument is the unused defaults mask. */
    public xv3(WorkManagerImpl workManager, String name, vm0 policy, List requests, int defaults) {
        List<WorkRequest> realRequests = new ArrayList<>();
        for (Object request : requests) {
            realRequests.add(request instanceof b72 ? ((b72) request).request : (WorkRequest) request);
        }
        this.real = new WorkContinuationImpl(workManager.impl, name, policy.real(), realRequests);
    }

    /** enqueue() */
    public Operation a() {
        return real.enqueue();
    }
}
