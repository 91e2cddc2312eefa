package unnamed;

public abstract class Defaults {
    /**
     * A single nd2 is created when the class loads and shared by every caller.
     */
    public static final nd2 instance = new nd2();
}
