// Stand-in for SelectionAdjustment (cursor move mode).
package unnamed;

public interface MoveMode {
}
