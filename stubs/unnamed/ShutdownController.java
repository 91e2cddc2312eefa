// Stand-in for Compose's Recomposer as its shutdown callback sees it: the state lock, the close cause and the state flow (the stand-in recomposes through Composition instead).
package unnamed;

public class ShutdownController {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final RunStateFlow state = new RunStateFlow(RunState.Idle);
}
