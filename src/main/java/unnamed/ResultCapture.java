package unnamed;

public final class ResultCapture implements Action {
    public final byte type;
    public final IndexHolder holder;

    public ResultCapture(IndexHolder holder, byte type) {
        this.type = type;
        this.holder = holder;
    }

    /**
     * Type 0 stores the node and continues. Type 1 stops at the first "waiting" status and stores
     * it. Other types keep the first flagged node.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (type) {
            case 0:
                this.holder.element = (CapturedNode) obj;
                return true;
            case 1:
                StatusNode statusNode = (StatusNode) obj;
                boolean keepSearching = !CoroutineBuilders.areEqual(statusNode.getStatus(), "waiting");
                if (!keepSearching) {
                    this.holder.element = statusNode;
                }
                return Boolean.valueOf(keepSearching);
            default:
                FlaggedNode flaggedNode = (FlaggedNode) obj;
                IndexHolder ym = this.holder;
                if (ym.element == null && flaggedNode.flag) {
                    ym.element = flaggedNode;
                } else if (ym.element != null) {
                    flaggedNode.getClass();
                }
                return true;
        }
    }
}
