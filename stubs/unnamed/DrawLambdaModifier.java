// Stand-in for Compose's drawBehind and drawWithContent modifiers: runs the draw block with the node's draw scope.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawLambdaModifier implements Modifier.Element, DrawModifierNode {
    /** Whether the block draws behind the content (drawBehind) or draws the content itself (drawWithContent). */
    public final boolean behind;
    public final Function1 block;

    public DrawLambdaModifier(boolean behind, Function1 block) {
        this.behind = behind;
        this.block = block;
    }

    @Override
    public void draw(DrawScope scope) {
        block.invoke(scope);
        if (behind) {
            scope.drawContent();
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DrawLambdaModifier d && d.behind == behind && d.block == block;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(behind) * 31 + System.identityHashCode(block);
    }
}
