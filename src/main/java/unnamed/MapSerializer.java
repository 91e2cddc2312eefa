/*
 * Serializes and deserializes maps from string keys to values as a flat sequence of alternating
 * elements, with each key at an even index and its value at the next odd one. serialize walks the
 * entry iterator and writes each pair. Decoding starts from an empty LinkedHashMap made by
 * createBuilder, fills it pair by pair through readElement, and toResult returns that same map.
 * builderSize counts two elements per entry.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapSerializer extends CollectionDecoder {
  public final MapDescriptor entryDescriptor;

  public MapSerializer() {
    super();
    this.entryDescriptor = new MapDescriptor(StringSerializer.descriptor, ValueSerializer.descriptor);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return this.entryDescriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    this.collectionSize(obj);
    MapDescriptor descriptor = this.entryDescriptor;
    Encoder composite = encoder.beginStructure(descriptor);
    Iterator iterator = this.builderIterator(obj);
    int index = 0;
    while (iterator.hasNext()) {
      Map.Entry entry = (Map.Entry) iterator.next();
      Object key = entry.getKey();
      Object value = entry.getValue();
      // Entry n uses indices 2n and 2n+1, so the third entry writes its key at 4 and its value at
      // 5.
      int valueIndex = index + 1;
      composite.encodeSerializableElement(descriptor, index, StringSerializer.INSTANCE, key);
      index += 2;
      composite.encodeSerializableElement(descriptor, valueIndex, ValueSerializer.INSTANCE, value);
    }
    composite.endStructure(descriptor);
  }

  @Override
  public final Object createBuilder() {
    return new LinkedHashMap();
  }

  @Override
  public final int builderSize(Object obj) {
    // The builder must be the LinkedHashMap from createBuilder, or the cast fails.
    AbstractMap abstractMap = (LinkedHashMap) obj;
    abstractMap.getClass();
    return abstractMap.size() * 2;
  }

  @Override
  public final Iterator builderIterator(Object obj) {
    Map map = (Map) obj;
    map.getClass();
    return map.entrySet().iterator();
  }

  @Override
  public final int collectionSize(Object obj) {
    Map map = (Map) obj;
    map.getClass();
    return map.size();
  }

  @Override
  public final void readElement(ByteReader reader, int index, Object obj) {
    Map map = (Map) obj;
    ValueSerializer valueSerializer = ValueSerializer.INSTANCE;
    map.getClass();
    StringSerializer keySerializer = StringSerializer.INSTANCE;
    MapDescriptor descriptor = this.entryDescriptor;
    Object key = reader.decodeSerializableElement(descriptor, index, keySerializer, null);
    // After the key at index is read, the decoder's next index is checked; any value other than
    // index + 1 goes to IllegalStateHelper.fail.
    int valueIndex = reader.decodeElementIndex(descriptor);
    if (valueIndex == index + 1) {
      // For a key that is already present, the existing value is passed as the base for decoding,
      // unless the value descriptor's kind is a Tag; otherwise decoding starts from null.
      map.put(key, (map.containsKey(key) && !(ValueSerializer.descriptor.kind instanceof Tag) ? reader.decodeSerializableElement(descriptor, valueIndex, valueSerializer, kotlin.collections.MapsKt.getValue(map, key)) : reader.decodeSerializableElement(descriptor, valueIndex, valueSerializer, null)));
      return;
    }
    IllegalStateHelper.fail(TextUtils2.concatInts(index, valueIndex, "Value must follow key in a map, index for key: ", ", returned index for value: "));
  }

  @Override
  public final Object toBuilder(Object obj) {
    throw null;
  }

  @Override
  public final Object toResult(Object obj) {
    LinkedHashMap map = (LinkedHashMap) obj;
    map.getClass();
    return map;
  }
}
