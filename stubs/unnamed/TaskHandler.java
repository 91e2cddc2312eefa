// Stand-in for what a delayed event-loop task hands its task to when it is due (kotlinx.coroutines' resume-undispatched role).
package unnamed;

public interface TaskHandler {
    void execute(Runnable task);
}
