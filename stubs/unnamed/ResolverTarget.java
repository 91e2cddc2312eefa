// Stand-in for the second argument of Resolver.resolve (no members are used).
package unnamed;

public interface ResolverTarget {
}
