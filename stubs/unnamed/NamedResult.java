// Stand-in for the object created after a name passes validation (no members are used).
package unnamed;

public final class NamedResult {
}
