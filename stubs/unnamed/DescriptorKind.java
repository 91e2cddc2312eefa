// Stand-in for kotlinx.serialization's StructureKind and PolymorphicKind/object kinds as one enum.
package unnamed;

public enum DescriptorKind implements SerialKind {
    CLASS,
    LIST,
    MAP,
    OBJECT,
    SINGLETON,
    CONTEXTUAL,
    ENUM,
    SEALED,
    OPEN;

    /** Whether a value of this kind is written as a JSON object. */
    public boolean isObjectLike() {
        return this == CLASS || this == OBJECT || this == SINGLETON || this == MAP || this == SEALED || this == OPEN;
    }
}
