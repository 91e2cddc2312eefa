/*
 * A callback whose byte type selects one of three behaviors, each storing a node into the shared
 * holder. Type 0 stores every node it sees and returns true, so the last one visited remains. Type
 * 1 stores the node whose status is "waiting". The default type keeps only the first flagged node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class ResultCapture implements Function1 {
    public final byte type;
    public final Ref.ObjectRef holder;

    public ResultCapture(Ref.ObjectRef holder, byte type) {
        this.type = type;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (type) {
            case 0:
                this.holder.element = (CapturedNode) obj;
                return true;
            case 1:
                StatusNode statusNode = (StatusNode) obj;
                // Returns false exactly when the status equals "waiting", and stores that node;
                // any other status returns true and leaves holder untouched.
                boolean keepSearching = !CoroutineBuilders.areEqual(statusNode.getStatus(), "waiting");
                if (!keepSearching) {
                    this.holder.element = statusNode;
                }
                return Boolean.valueOf(keepSearching);
            default:
                FlaggedNode flaggedNode = (FlaggedNode) obj;
                Ref.ObjectRef ym = this.holder;
                // Once holder is set, later nodes are not stored, flagged or not; every node
                // returns true.
                if (ym.element == null && flaggedNode.flag) {
                    ym.element = flaggedNode;
                } else if (ym.element != null) {
                    flaggedNode.getClass();
                }
                return true;
        }
    }
}
