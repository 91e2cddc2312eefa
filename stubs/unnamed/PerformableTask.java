// Stand-in for a library task run by RethrowingTask: perform() does the work and may throw.
package unnamed;

public interface PerformableTask {
    void perform() throws Throwable;
}
