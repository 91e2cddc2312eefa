// Stand-in for Compose's RowColumnParentData: a child's weight, fill flag and cross-axis alignment in a row or column.
package unnamed;

public final class RowColumnParentData {
    public float weight;
    public boolean fill = true;
    /** An Alignment.Horizontal (in a column) or Alignment.Vertical (in a row), or null. */
    public Object crossAxisAlignment;
}
