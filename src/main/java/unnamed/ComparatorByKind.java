/*
 * Orders several unrelated element types under one Comparator, with the byte kind choosing which
 * value of each argument is compared. Kinds 0 to 5 each cast both arguments to one fixed type.
 * Every other kind value treats the arguments as IntRange values ordered by their first element.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;
import kotlin.ranges.IntRange;

public final class ComparatorByKind implements Comparator {
    public final byte kind;

    public ComparatorByKind(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        // Both arguments must be of the type the current kind expects, otherwise the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return Scope.compareValues(((KeyedEntry) left).key, ((KeyedEntry) right).key);
            case 1:
                return Scope.compareValues(((KeyedItem) left).key, ((KeyedItem) right).key);
            case 2:
                return Scope.compareValues((Integer) ((Map.Entry) left).getKey(), (Integer) ((Map.Entry) right).getKey());
            case 3: {
                // "en" sorts first by being compared as the empty string.
                String leftCode = (String) left;
                String leftKey = CoroutineBuilders.areEqual(leftCode, "en") ? "" : leftCode;
                String rightCode = (String) right;
                return Scope.compareValues(leftKey, !CoroutineBuilders.areEqual(rightCode, "en") ? rightCode : "");
            }
            case 4:
                // String.compareTo compares UTF-16 units case-sensitively, so a name starting with
                // "b" sorts after one starting with "Z".
                return ((BibleDatabase) left).getName().compareTo(((BibleDatabase) right).getName());
            case 5:
                return Integer.valueOf(((Span) left).start).compareTo(((Span) right).start);
            default:
                return Integer.valueOf(((IntRange) left).getFirst()).compareTo(((IntRange) right).getFirst());
        }
    }
}
