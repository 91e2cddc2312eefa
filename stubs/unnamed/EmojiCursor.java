// Stand-in for emoji2's flatbuffer MetadataItem table (id 4, emoji style 6, sdk added 8, codepoints 16).
package unnamed;

public final class EmojiCursor extends TableView {
    /** Whether the emoji is drawn as emoji by default (field 6). */
    public boolean emojiStyle() {
        int o = fieldOffset(6);
        return o != 0 && buffer.get(o + offset) != 0;
    }
}
