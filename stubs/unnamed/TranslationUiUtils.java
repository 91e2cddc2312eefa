// Stand-in for a minifier-merged static holder: kotlinx.serialization's InlinePrimitiveDescriptor builder here; each owner adds the other members its callers use (import and library screens).
package unnamed;

public final class TranslationUiUtils {
    private TranslationUiUtils() {
    }

    /** The descriptor of an inline class over a primitive: the primitive's kind under the inline class's name. */
    public static PrimitiveDescriptor createPrimitiveDescriptor(Serializer primitiveSerializer, String serialName) {
        return new PrimitiveDescriptor(serialName, (PrimitiveKind) primitiveSerializer.getDescriptor().getKind());
    }

    /** A bundle meta integer: at least 1 after trimming, else null (also when absent). */
    public static Integer parsePositiveInt(String value) {
        return MetaParsing.parseVersion(value);
    }

    /** The bundle_changelog meta value as its list of entries (see MetaParsing.parseChangelog). */
    public static java.util.List parseVersionList(String value) {
        return MetaParsing.parseChangelog(value);
    }
}
