// Stand-in for a minifier-merged holder class: kind 6 is DraggableAnchorsConfig (keys in first, positions in second, add(position, key)); kind 13 holds a lazy grid's cell sizes (first) and positions (second).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ValueBundle {
    public final byte kind;
    public Object first;
    public Object second;
    private int count;

    public ValueBundle(byte kind) {
        this.kind = kind;
        this.first = new ArrayList();
        this.second = new float[4];
    }

    public ValueBundle(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Adds an anchor: key at position (kind 6). */
    public final void add(float position, Object key) {
        ArrayList keys = (ArrayList) this.first;
        float[] positions = (float[]) this.second;
        if (this.count == positions.length) {
            positions = Arrays.copyOf(positions, Math.max(positions.length * 2, 4));
            this.second = positions;
        }
        keys.add(key);
        positions[this.count++] = position;
    }
}
