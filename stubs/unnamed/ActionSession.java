// Stand-in for the session behind semantics-style actions: whether it is active, its pending job and its scope (owner unclear).
package unnamed;

public class ActionSession {
    public boolean active;
    public PendingTask pending;
    public ScopeState scope;

    public boolean isActive() {
        return active;
    }
}
