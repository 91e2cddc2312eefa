package unnamed;

import java.util.Comparator;

/**
 * Orders selection rects for reading order: kind 2 by top, kind 3 by left (used as the
 * tie-breaker after kind 2).
 */
public final class Comparison implements Comparator {
    public final byte kind;

    public Comparison(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Bounds first = (Bounds) a;
        Bounds second = (Bounds) b;
        return kind == 2 ? Float.compare(first.top, second.top) : Float.compare(first.left, second.left);
    }
}
