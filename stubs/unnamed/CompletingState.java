// Stand-in for kotlinx.coroutines' JobSupport.Finishing: the state of a job that waits for its children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CompletingState {
    public final NodeList list = new NodeList();
    public Throwable rootCause;

    /** The job's handler list; once closed with a marker, nothing more is added. */
    public static final class NodeList {
        public final List<Object> nodes = new ArrayList<>();
        public Object closedWith;
        public int closedPermissions;

        public void closeWith(Object marker, int permission) {
            this.closedWith = marker;
            this.closedPermissions |= permission;
        }
    }
}
