// Stand-in for a minifier-merged static holder: kotlinx.serialization's InlinePrimitiveDescriptor builder here; each owner adds the other members its callers use (import and library screens).
package unnamed;

public final class TranslationUiUtils {
    private TranslationUiUtils() {
    }

    /** The descriptor of an inline class over a primitive: the primitive's kind under the inline class's name. */
    public static PrimitiveDescriptor createPrimitiveDescriptor(Serializer primitiveSerializer, String serialName) {
        return new PrimitiveDescriptor(serialName, (PrimitiveKind) primitiveSerializer.getDescriptor().getKind());
    }
}
