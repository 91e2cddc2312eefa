// Stand-in for SingleChoiceSegmentedButtonRowScope.
package unnamed;

public interface SegmentedRowScope extends RowScope {
}
