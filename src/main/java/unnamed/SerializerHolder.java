/*
 * Returns the shared default JSON element serializer on every call.
 */
package unnamed;

public final class SerializerHolder {
    public final Serializer serializer() {
        return JsonElementSerializer.DEFAULT;
    }
}
