package unnamed;

/** What a settings list's header and footer items show with: the reading settings. */
public final class Env {
    public final HapticState settings;

    public Env(HapticState settings) {
        this.settings = settings;
    }
}
