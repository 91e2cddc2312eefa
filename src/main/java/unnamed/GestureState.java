package unnamed;

public final class GestureState {
    public final GestureHost host;
    public AnchorState anchor;
    public final Config offset;
    public final MutableFloat state;

    /**
     * Starts at offset 0 with a fresh anchor state.
     */
    public GestureState(GestureHost host, Config config) {
        this.host = host;
        this.offset = config;
        this.state = new MutableFloat(0.0f);
        this.anchor = new AnchorState(true, DismissSpecs.springFast);
    }
}
