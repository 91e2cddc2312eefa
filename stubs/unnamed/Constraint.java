// Stand-in for WorkManager's network constraint tracker state (whether its network callback is registered).
package unnamed;

public final class Constraint {
    public boolean registered;
}
