// Stand-in for a minifier-merged holder name: a scope whose owner keeps a registry told of changed indexes (semantics-style actions), also held as a plain field elsewhere.
package unnamed;

public class ScopeState {
    public Owner owner;

    /** The owner of the scope, with the registry that is told of changes. */
    public static class Owner {
        public Registry registry;
    }

    /** Told which index changed. */
    public interface Registry {
        void notifyChanged(int index);
    }
}
