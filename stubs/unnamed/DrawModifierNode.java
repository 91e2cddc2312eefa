// Stand-in for Compose's DrawModifierNode: draws into the node's bounds; scope.drawContent() draws what lies inside
// (some callers name the draw method x).
package unnamed;

public interface DrawModifierNode {

    default void draw(DrawScope scope) {
        x(scope);
    }

    default void x(DrawScope scope) {
        onChanged(scope);
    }

    /** draw under a third name some callers use. */
    default void onChanged(DrawScope scope) {
        scope.drawContent();
    }
}
