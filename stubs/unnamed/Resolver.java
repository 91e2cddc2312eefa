// Stand-in for a library resolver interface implemented by ThrowingResolver.
package unnamed;

public interface Resolver {
    void resolve(ResolverScope scope, ResolverTarget target);
}
