// Stand-in for the range descriptor returned by a PagedRangeSource (no members are used).
package unnamed;

public class RangeInfo {
}
