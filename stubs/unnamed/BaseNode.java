// Stand-in for Compose's Outline (sealed: Rectangle, Rounded = CachedRect, Generic): what a Shape gives for a size.
package unnamed;

public abstract class BaseNode {
    public abstract Bounds toBounds();

    public final Bounds getBounds() {
        return toBounds();
    }

    /** A round rect whose four corners share one radius needs no path. */
    public static boolean isSimple(Rect2 r) {
        long c = r.topLeft;
        return Bounds.x(c) == Bounds.y(c) && c == r.topRight && c == r.bottomRight && c == r.bottomLeft;
    }

    /** Outline.Rectangle. */
    public static final class Rectangle extends BaseNode {
        public final Bounds rect;

        public Rectangle(Bounds rect) {
            this.rect = rect;
        }

        @Override
        public Bounds toBounds() {
            return rect;
        }
    }

    /** Outline.Generic. */
    public static final class Generic extends BaseNode {
        public final PathHandle path;

        public Generic(PathHandle path) {
            this.path = path;
        }

        @Override
        public Bounds toBounds() {
            return path.getBounds();
        }
    }

    /** Fills the outline with a colour (alpha 1, fill style). */
    public static void draw(DrawScope scope, BaseNode outline, long color) {
        draw(scope, outline, color, 1f, Fill.INSTANCE);
    }

    public static void draw(DrawScope scope, BaseNode outline, long color, float alpha, DrawStyle style) {
        if (outline instanceof Rectangle) {
            Bounds r = ((Rectangle) outline).rect;
            scope.drawRect(color, r.getTopLeft(), r.getSize(), alpha, style, null, 3);
        } else if (outline instanceof CachedRect) {
            CachedRect rounded = (CachedRect) outline;
            if (rounded.handle != null) {
                scope.drawPath(rounded.handle, color, alpha, style, null, 3);
            } else {
                Rect2 r = rounded.key;
                scope.drawRoundRect(color, Bounds.pack(r.left, r.top), Bounds.pack(r.getWidth(), r.getHeight()), r.topLeft, alpha, style, null, 3);
            }
        } else if (outline instanceof Generic) {
            scope.drawPath(((Generic) outline).path, color, alpha, style, null, 3);
        }
    }

    public static void draw(DrawScope scope, BaseNode outline, Brush brush, float alpha, DrawStyle style) {
        if (outline instanceof Rectangle) {
            Bounds r = ((Rectangle) outline).rect;
            scope.drawRect(brush, r.getTopLeft(), r.getSize(), alpha, style, null, 3);
        } else if (outline instanceof CachedRect) {
            CachedRect rounded = (CachedRect) outline;
            if (rounded.handle != null) {
                scope.drawPath(rounded.handle, brush, alpha, style, null, 3);
            } else {
                Rect2 r = rounded.key;
                scope.drawRoundRect(brush, Bounds.pack(r.left, r.top), Bounds.pack(r.getWidth(), r.getHeight()), r.topLeft, alpha, style, null, 3);
            }
        } else if (outline instanceof Generic) {
            scope.drawPath(((Generic) outline).path, brush, alpha, style, null, 3);
        }
    }

    /** ProvideContentColorTextStyle(color, style, content): runs content with the content colour provided. */
    public static void provide(long color, Object style, Object content, Composer composer, int changed) {
        // The style argument is ignored here; Compose's ProvideContentColorTextStyle also merges
        // it into the current text style.
        WidgetSupport.withContentColor(composer, color, () -> WidgetSupport.invoke(content, composer));
    }
}
