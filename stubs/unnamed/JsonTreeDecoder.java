// Stand-in for kotlinx.serialization.json's tree decoder: reads values and structures out of a parsed JsonValue.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class JsonTreeDecoder implements ValueHolder {
    public final JsonFormat json;
    public final JsonValue element;

    public JsonTreeDecoder(JsonFormat json, JsonValue element) {
        this.json = json;
        this.element = element;
    }

    private DescribedValue primitive(String type) {
        if (this.element instanceof DescribedValue && !(this.element instanceof JsonNullValue)) {
            return (DescribedValue) this.element;
        }
        throw new JsonException("Expected a JSON primitive for " + type + ", got " + this.element);
    }

    @Override
    public ValueHolder withKey(SerialDescriptor key) {
        return this;
    }

    @Override
    public boolean isBoolean() {
        return JsonPrimitives.toBoolean(primitive("boolean"));
    }

    @Override
    public boolean isFlagged() {
        return this.element != null && !(this.element instanceof JsonNullValue);
    }

    @Override
    public byte asByte() {
        // Out-of-range numbers wrap here, so 300 gives 44; the library's tree decoder throws for
        // values outside the byte range.
        return (byte) JsonPrimitives.toInt(primitive("byte"));
    }

    @Override
    public char asChar() {
        String text = primitive("char").describe();
        if (text.length() != 1) {
            throw new JsonException("Expected a single char, got '" + text + "'");
        }
        return text.charAt(0);
    }

    @Override
    public short asShort() {
        // Wraps the same way, 40000 giving -25536, where the library throws.
        return (short) JsonPrimitives.toInt(primitive("short"));
    }

    @Override
    public int asInt() {
        return JsonPrimitives.toInt(primitive("int"));
    }

    @Override
    public float asFloat() {
        return (float) JsonPrimitives.toDouble(primitive("float"));
    }

    @Override
    public long asLong() {
        return JsonPrimitives.toLong(primitive("long"));
    }

    @Override
    public double asDouble() {
        return JsonPrimitives.toDouble(primitive("double"));
    }

    @Override
    public String asString() {
        DescribedValue value = primitive("string");
        // Unquoted content is rejected here even when the format is lenient; the library's tree
        // decoder accepts it in lenient mode.
        if (!value.isPlaceholder()) {
            throw new JsonException("Expected a quoted string, got " + value.describe());
        }
        return value.describe();
    }

    @Override
    public ByteReader lookup(SerialDescriptor descriptor) {
        SerialKind kind = descriptor.getKind();
        if (kind == DescriptorKind.LIST) {
            if (!(this.element instanceof JsonList)) {
                throw new JsonException("Expected a JSON array for " + descriptor.getSerialName());
            }
            return new ListReader((JsonList) this.element);
        }
        if (!(this.element instanceof JsonObject)) {
            throw new JsonException("Expected a JSON object for " + descriptor.getSerialName());
        }
        if (kind == DescriptorKind.MAP) {
            return new MapReader((JsonObject) this.element);
        }
        return new ObjectReader((JsonObject) this.element);
    }

    /** Elements of a JSON array, in order. */
    final class ListReader implements ByteReader {
        final List items;
        int index = -1;

        ListReader(JsonList list) {
            this.items = list.items;
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            this.index++;
            return this.index < this.items.size() ? this.index : DECODE_DONE;
        }

        @Override
        public ValueHolder elementDecoder(SerialDescriptor descriptor, int index) {
            return new JsonTreeDecoder(JsonTreeDecoder.this.json, (JsonValue) this.items.get(index));
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
        }
    }

    /** A JSON object read as a map: key at 2i, value at 2i + 1. */
    final class MapReader implements ByteReader {
        final List flat = new ArrayList();
        int index = -1;

        MapReader(JsonObject object) {
            for (Object o : object.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                this.flat.add(new EscapableText((String) entry.getKey(), true));
                this.flat.add(entry.getValue());
            }
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            this.index++;
            return this.index < this.flat.size() ? this.index : DECODE_DONE;
        }

        @Override
        public ValueHolder elementDecoder(SerialDescriptor descriptor, int index) {
            return new JsonTreeDecoder(JsonTreeDecoder.this.json, (JsonValue) this.flat.get(index));
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
        }
    }

    /** A JSON object read as a class: its keys name the descriptor's elements. */
    final class ObjectReader implements ByteReader {
        final JsonObject object;
        final Iterator keys;
        Object current;

        ObjectReader(JsonObject object) {
            this.object = object;
            this.keys = object.keySet().iterator();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            while (this.keys.hasNext()) {
                String key = (String) this.keys.next();
                int index = descriptor.getElementIndex(key);
                if (index >= 0) {
                    this.current = this.object.get(key);
                    return index;
                }
                if (!JsonTreeDecoder.this.json.ignoreUnknownKeys) {
                    throw new JsonException("Encountered an unknown key '" + key + "' in " + descriptor.getSerialName());
                }
            }
            return DECODE_DONE;
        }

        @Override
        public ValueHolder elementDecoder(SerialDescriptor descriptor, int index) {
            Object value = this.current;
            if (value == null) {
                value = this.object.get(descriptor.getElementName(index));
            }
            return new JsonTreeDecoder(JsonTreeDecoder.this.json, (JsonValue) value);
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
        }
    }
}
