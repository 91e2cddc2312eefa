package unnamed;

public final class b02 extends sr1 implements fw0 {
    public su0 s;

    @Override
    public final void x(tx1 scope) {
        // s must be set before x runs, or a null s throws NullPointerException.
        this.s.g(scope);
    }
}
