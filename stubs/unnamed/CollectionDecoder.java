// Stand-in for kotlinx.serialization's AbstractCollectionSerializer/MapLikeSerializer: decodes elements into a builder, then the result.
package unnamed;

import java.util.Iterator;

public abstract class CollectionDecoder implements Serializer {
    public abstract Object createBuilder();

    public abstract int builderSize(Object builder);

    public abstract Iterator builderIterator(Object collection);

    public abstract int collectionSize(Object collection);

    public abstract void readElement(ByteReader reader, int index, Object builder);

    public abstract Object toBuilder(Object collection);

    public abstract Object toResult(Object builder);

    @Override
    public Object deserialize(ValueHolder decoder) {
        Object builder = createBuilder();
        int start = builderSize(builder);
        SerialDescriptor descriptor = getDescriptor();
        ByteReader reader = decoder.lookup(descriptor);
        // Only the index loop runs here. kotlinx.serialization instead decodes sequentially, by
        // the collection size, when the decoder allows it.
        while (true) {
            int index = reader.decodeElementIndex(descriptor);
            if (index == ByteReader.DECODE_DONE) {
                break;
            }
            readElement(reader, start + index, builder);
        }
        reader.endStructure(descriptor);
        return toResult(builder);
    }
}
