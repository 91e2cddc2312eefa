/*
 * Lays out items along a vertical axis by placing them end to end, against either the top (offset
 * 0) or the bottom of the available size i. h writes each item's start offset into position, in
 * the same order as size, and toString names the edge in use.
 */
package unnamed;

public final class ArrangementStrategy implements ArrangementVertical {
    public final byte direction;

    public ArrangementStrategy() {
        // The only constructor sets direction to 1, so h takes the top-packing branch and toString
        // reports Top.
        this.direction = (byte) 1;
    }

    @Override
    public final void h(Density density, int i, int[] size, int[] position) {
        byte direction = this.direction;
        switch (direction) {
            case 0: {
                // Pack the items against the bottom edge.
                int totalSize = 0;
                for (int itemSize : size) {
                    totalSize += itemSize;
                }
                int count = size.length;
                // Starts at the space left after all items, so the last item ends exactly at i.
                // For example, i = 100 and sizes {10, 20} give positions {70, 80}. If the items
                // add up to more than i, the first position is negative.
                int current = i - totalSize;
                int out = 0;
                for (int index = 0; index < count; index++) {
                    int itemSize = size[index];
                    position[out] = current;
                    current += itemSize;
                    out++;
                }
                return;
            }
            default: {
                // Pack the items against the top edge.
                int count = size.length;
                int out = 0;
                // Starts at 0 whatever i is: sizes {10, 20} give positions {0, 10}. position must
                // have at least size.length entries.
                int current = 0;
                for (int index = 0; index < count; index++) {
                    int itemSize = size[index];
                    position[out] = current;
                    current += itemSize;
                    out++;
                }
                return;
            }
        }
    }

    @Override
    public final String toString() {
        return this.direction == 0 ? "Arrangement#Bottom" : "Arrangement#Top";
    }
}
