package unnamed;

public final class SerializerDescriptorHolder {
    public boolean readIfAbsent;
    public final kk0 mask;

    public SerializerDescriptorHolder(qz2 descriptor) {
        // Fails with NullPointerException on a null descriptor before mask is built.
        descriptor.getClass();
        this.mask = new kk0(descriptor, new ReadIfAbsentReference(2, this, SerializerDescriptorHolder.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0));
    }
}
