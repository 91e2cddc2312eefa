// Stand-in for the first argument of Resolver.resolve (no members are used).
package unnamed;

public interface ResolverScope {
}
