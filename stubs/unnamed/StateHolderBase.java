// Stand-in for kotlinx.serialization's CollectionSerializer: an ArrayList of elements written and read with the element serializer.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class StateHolderBase extends b0 {
    public final Serializer elementSerializer;

    public StateHolderBase(Serializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public StateHolderBase() {
        this(ValueSerializer.INSTANCE);
    }

    @Override
    public SerialDescriptor c() {
        return new StateReader(this.elementSerializer.c());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Collection collection = (Collection) value;
        SerialDescriptor descriptor = c();
        // Opens the list with beginStructure and does not pass the element count; the library's
        // collection serializer calls beginCollection with the collection's size.
        Encoder composite = encoder.beginStructure(descriptor);
        int index = 0;
        for (Object element : collection) {
            composite.encodeSerializableElement(descriptor, index++, this.elementSerializer, element);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(ValueHolder decoder) {
        return i(decoder);
    }

    @Override
    public void j(ByteReader decoder, int index, Object builder) {
        ((ArrayList) builder).add(index, decoder.decodeSerializableElement(c(), index, this.elementSerializer, null));
    }
}
