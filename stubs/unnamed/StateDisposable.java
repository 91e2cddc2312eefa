// Stand-in for a DisposableEffect result of the app that holds a state and a list holder; disposing it changes nothing here.
package unnamed;

public final class StateDisposable implements Executable {
    public final Object state;
    public final Object holder;
    public final byte kind;

    public StateDisposable(Object state, Object holder, byte kind) {
        this.state = state;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void execute() {
    }
}
