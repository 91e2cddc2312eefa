// Stand-in for WorkManager's ConstraintController: whether a work spec has the constraint, and a flow of its state.
package unnamed;

import androidx.work.Constraints;

import kotlinx.coroutines.flow.Flow;

public interface ConstraintController {
    boolean matches(WorkSpec spec);

    Flow getChildren(Constraints constraints);
}
