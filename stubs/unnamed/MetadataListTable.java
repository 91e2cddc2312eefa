// Stand-in for emoji2's flatbuffer MetadataList table (its list of MetadataItem tables at field 6).
package unnamed;

import java.nio.ByteBuffer;

public final class MetadataListTable extends TableView {
    /** The MetadataList at the root of a flatbuffer. */
    public static MetadataListTable root(ByteBuffer buffer) {
        MetadataListTable table = new MetadataListTable();
        table.reset(buffer, buffer.getInt(buffer.position()) + buffer.position());
        return table;
    }
}
