// Stand-in for the spec of a PartLayoutBase (no members are used).
package unnamed;

public class PartSpec {
}
