// Stand-in for kotlinx.serialization.json's WriteMode: how a structure is written (object, list, map, polymorphic object).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum JsonWriteMode {
    OBJ('{', '}'),
    LIST('[', ']'),
    MAP('{', '}'),
    POLY_OBJ('[', ']');

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final char begin;
    public final char end;

    JsonWriteMode(char begin, char end) {
        this.begin = begin;
        this.end = end;
    }

    /** The mode a descriptor's kind is written in. */
    public static JsonWriteMode of(SerialDescriptor descriptor) {
        SerialKind kind = descriptor.getKind();
        if (kind == DescriptorKind.LIST) {
            return LIST;
        }
        if (kind == DescriptorKind.MAP) {
            return MAP;
        }
        return OBJ;
    }
}
