package unnamed;

/** The app theme local (ThemeLocals.theme) under the name some screens consume it by. */
public final class nq2 {
    public static final CompositionLocal a = ThemeLocals.theme;

    private nq2() {
    }
}
