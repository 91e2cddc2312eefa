// Stand-in for placement lambda of the circular clock-dial layout: the selector at the origin, the ring children evenly on the circle (the first at the top), the inner circle in the middle.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CircularPlacement implements Function1 {
    public final Placeable selector;
    public final List ring;
    public final Placeable innerCircle;
    public final long constraints;
    public final float radius;
    public final float angleStep;

    public CircularPlacement() {
        this(null, java.util.Collections.emptyList(), null, 0L, 0f, 0f);
    }

    public CircularPlacement(Placeable p0, Object p1, Placeable p2, long p3, float p4, float p5) {
        this.selector = p0;
        this.ring = p1 instanceof List l ? l : java.util.Collections.emptyList();
        this.innerCircle = p2;
        this.constraints = p3;
        this.radius = p4;
        this.angleStep = p5;
    }

    @Override
    public Object invoke(Object scopeArg) {
        PlacementScope scope = (PlacementScope) scopeArg;
        int maxWidth = Constraints.maxWidth(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        if (selector != null) {
            scope.place(selector, 0, 0);
        }
        for (int i = 0; i < ring.size(); i++) {
            Placeable child = (Placeable) ring.get(i);
            double angle = angleStep * i - Math.PI / 2;
            int centerX = maxWidth / 2 - child.width / 2;
            int centerY = maxHeight / 2 - child.height / 2;
            scope.place(child, (int) Math.round(radius * Math.cos(angle) + centerX), (int) Math.round(radius * Math.sin(angle) + centerY));
        }
        if (innerCircle != null) {
            scope.place(innerCircle, (Constraints.minWidth(constraints) - innerCircle.width) / 2, (maxHeight - innerCircle.height) / 2);
        }
        return Unit.INSTANCE;
    }
}
