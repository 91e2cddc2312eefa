/*
 * Reads one entry of a binary metadata list held in a ByteBuffer, found by its index in the root's
 * list. getTable positions a per-thread cursor on that entry's table. getCodepoint and toString
 * read fields through the cursor: field 4 as an int id, field 16 as an int vector of codepoints. A
 * field offset of 0 is treated as absent and yields 0.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiMetadata {
   /**
    * One cursor per thread is shared by every instance, so a table from getTable stays valid only
    * until the next getTable call on that thread.
    */
   public static final ThreadLocal<EmojiCursor> CACHE = new ThreadLocal<>();
   public volatile int cachedHash = 0;
   public final MetadataRoot metadataRoot;
   public final int index;

   public EmojiMetadata(MetadataRoot metadataRoot, int index) {
      this.metadataRoot = metadataRoot;
      this.index = index;
   }

   public final int getCodepoint(int codepointIndex) {
      TableView table = this.getTable();
      int fieldOffset = table.fieldOffset(16);
      if (fieldOffset != 0) {
         ByteBuffer buffer = table.buffer;
         int vectorPosition = fieldOffset + table.offset;
         // Vector elements start 4 bytes after the referenced length field
         return buffer.getInt(codepointIndex * 4 + (buffer.getInt(vectorPosition) + vectorPosition + 4));
      }
      return 0;
   }

   /**
    * Follows offsets from the root: field 6 gives the list vector, the index picks a 4-byte slot,
    * and the int in that slot is a relative offset to the entry's table.
    */
   public final EmojiCursor getTable() {
      ThreadLocal<EmojiCursor> cache = CACHE;
      EmojiCursor cursor = cache.get();
      if (cursor == null) {
         cursor = new EmojiCursor();
         cache.set(cursor);
      }

      TableView root = (MetadataListTable)this.metadataRoot.metadataList;
      int listOffset = root.fieldOffset(6);
      // If the root has no field 6, the cursor is returned without being moved.
      if (listOffset != 0) {
         int listPosition = listOffset + root.offset;
         int vectorStart = root.buffer.getInt(listPosition) + listPosition + 4;
         // With index 2 and the vector starting at V, the slot is at V+8 and the table is at V+8
         // plus the int stored there.
         int elementPosition = this.index * 4 + vectorStart;
         int tablePosition = root.buffer.getInt(elementPosition) + elementPosition;
         ByteBuffer buffer = root.buffer;
         cursor.buffer = buffer;
         if (buffer != null) {
            cursor.offset = tablePosition;
            // The table begins with a signed offset back to its vtable
            int vtablePosition = cursor.vtableStart = tablePosition - buffer.getInt(tablePosition);
            cursor.vtableSize = cursor.buffer.getShort(vtablePosition);
            return cursor;
         }

         cursor.offset = 0;
         cursor.vtableStart = 0;
         cursor.vtableSize = 0;
      }

      return cursor;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(super.toString());
      builder.append(", id:");
      TableView table = this.getTable();
      int idOffset = table.fieldOffset(4);
      int index = 0;
      builder.append(Integer.toHexString(idOffset != 0 ? table.buffer.getInt(idOffset + table.offset) : 0));
      builder.append(", codepoints:");
      TableView codepointTable = this.getTable();
      int codepointsOffset = codepointTable.fieldOffset(16);
      int count;
      if (codepointsOffset != 0) {
         int vectorPosition = codepointsOffset + codepointTable.offset;
         int vectorStart = codepointTable.buffer.getInt(vectorPosition) + vectorPosition;
         // The vector's length is the int at its start; the loop prints that many codepoints, each
         // in hex and followed by a space.
         count = codepointTable.buffer.getInt(vectorStart);
      } else {
         count = 0;
      }

      for (; index < count; index++) {
         builder.append(Integer.toHexString(this.getCodepoint(index)));
         builder.append(" ");
      }

      return builder.toString();
   }
}
