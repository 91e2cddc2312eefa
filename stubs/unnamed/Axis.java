// Stand-in for Compose foundation's Orientation as the pager layout facts name it: the axis pages scroll along.
package unnamed;

public enum Axis {
    Vertical,
    Horizontal
}
