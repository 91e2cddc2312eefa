// Stand-in for emoji2's MetadataRepo as an EmojiMetadata reads it (the flatbuffer metadata list).
package unnamed;

public final class MetadataRoot {
    public final MetadataListTable metadataList;

    public MetadataRoot(MetadataListTable metadataList) {
        this.metadataList = metadataList;
    }
}
