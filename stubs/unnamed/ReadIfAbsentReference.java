// Stand-in for the function reference JsonElementMarker::readIfAbsent: an element may be read when absent if it is required but nullable.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ReadIfAbsentReference extends FunctionReferenceImpl implements Function2 {
    public ReadIfAbsentReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object descriptor, Object index) {
        SerialDescriptor desc = (SerialDescriptor) descriptor;
        int i = ((Number) index).intValue();
        boolean readIfAbsent = !desc.isElementOptional(i) && desc.getElementDescriptor(i).isNullable();
        if (this.receiver instanceof SerializerDescriptorHolder) {
            ((SerializerDescriptorHolder) this.receiver).readIfAbsent = readIfAbsent;
        }
        return readIfAbsent;
    }
}
