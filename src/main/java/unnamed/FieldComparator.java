package unnamed;

import java.util.Comparator;

/** Comparators of span fields; kind 14: boundaries by word position, 15: by boundary kind. */
public final class FieldComparator implements Comparator {
    public final int kind;

    public FieldComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 14:
                return Integer.compare(((Boundary) a).position, ((Boundary) b).position);
            case 15:
                return ((Boundary) a).kind.compareTo(((Boundary) b).kind);
            default:
                return 0;
        }
    }
}
