package unnamed;

import java.util.Comparator;

/** Comparators; kind 2: map entries by int key; kind 14: boundaries by word position, 15: by boundary kind. */
public final class FieldComparator implements Comparator {
    public final int kind;

    public FieldComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 2:
                // map entries by their int keys, ascending
                return Integer.compare(((Number) ((java.util.Map.Entry) a).getKey()).intValue(),
                        ((Number) ((java.util.Map.Entry) b).getKey()).intValue());
            case 14:
                return Integer.compare(((Boundary) a).position, ((Boundary) b).position);
            case 15:
                return ((Boundary) a).kind.compareTo(((Boundary) b).kind);
            default:
                return 0;
        }
    }
}
