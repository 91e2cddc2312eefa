// Stand-in for an entry of a PartLayoutBase (no members are used).
package unnamed;

public class PartEntry {
}
