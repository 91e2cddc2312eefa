// Stand-in for the slice descriptor returned by a PagedRangeSource (no members are used).
package unnamed;

public class SliceInfo {
}
