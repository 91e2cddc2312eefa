// Stand-in for the FlatBuffers Table base that emoji2's metadata tables extend (buffer, table offset, vtable).
package unnamed;

import java.nio.ByteBuffer;

public class TableView {
    public ByteBuffer buffer;
    /** Position of the table in the buffer. */
    public int offset;
    public int vtableStart;
    public int vtableSize;

    /** Points this view at the table at position in buffer. */
    public void reset(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        if (buffer == null) {
            this.offset = 0;
            this.vtableStart = 0;
            this.vtableSize = 0;
            return;
        }
        this.offset = position;
        this.vtableStart = position - buffer.getInt(position);
        this.vtableSize = buffer.getShort(this.vtableStart);
    }

    /** The offset of a field from the table start, or 0 when the field is absent. */
    public int fieldOffset(int vtableOffset) {
        return vtableOffset < vtableSize ? buffer.getShort(vtableStart + vtableOffset) : 0;
    }
}
