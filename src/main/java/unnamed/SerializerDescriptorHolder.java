/*
 * Holds a readIfAbsent flag and a BitSetMask built from a serial descriptor and a reference to
 * this object's readIfAbsent member.
 */
package unnamed;

public final class SerializerDescriptorHolder {
    public boolean readIfAbsent;
    public final BitSetMask mask;

    public SerializerDescriptorHolder(SerialDescriptor descriptor) {
        // A null descriptor throws NullPointerException here, before the mask is built.
        descriptor.getClass();
        this.mask = new BitSetMask(descriptor, new ReadIfAbsentReference(2, this, SerializerDescriptorHolder.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0));
    }
}
