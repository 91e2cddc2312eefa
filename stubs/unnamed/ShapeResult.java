// Stand-in for the MeasurePolicy of a Column as one caller types it.
package unnamed;

public interface ShapeResult extends MeasurePolicy {
}
