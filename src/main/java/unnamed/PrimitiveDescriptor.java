/*
 * Serial descriptor for a named primitive kind that has no elements. The element count is zero,
 * and every per-element lookup fails with IllegalStateException through throwNoElements. Equality
 * and hashing use both the serial name and the kind.
 */
package unnamed;

import java.util.List;

/** Descriptor of a primitive kind; it has no elements. */
public final class PrimitiveDescriptor implements SerialDescriptor {
    public final String serialName;
    public final PrimitiveKind kind;

    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        // getClass rejects a null kind with NullPointerException; the name is not checked.
        kind.getClass();
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public final int getElementIndex(String name) {
        // A null name fails with NullPointerException before the no-elements error is raised.
        name.getClass();
        throwNoElements();
        throw null;
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final SerialKind getKind() {
        return kind;
    }

    /**
     * Zero, which matches every element accessor throwing.
     */
    @Override
    public final int getElementsCount() {
        return 0;
    }

    @Override
    public final String getElementName(int index) {
        throwNoElements();
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PrimitiveDescriptor) {
                PrimitiveDescriptor other = (PrimitiveDescriptor) o;
                String otherName = other.serialName;
                // Kinds are compared through areEqual and names through String.equals.
                if (this.serialName.equals(otherName) && CoroutineBuilders.areEqual(kind, other.kind)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Always throws, and the message includes the serial name.
     */
    public final void throwNoElements() {
        throw new IllegalStateException(
                StringHelpers.appendAll(new StringBuilder("Primitive descriptor "), serialName, " does not have elements"));
    }

    @Override
    public final int hashCode() {
        // Hash is the kind's hash times 31 plus the name's hash.
        int hashCode = serialName.hashCode();
        return kind.hashCode() * 31 + hashCode;
    }

    @Override
    public final List getElementAnnotations(int index) {
        throwNoElements();
        throw null;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        throwNoElements();
        throw null;
    }

    @Override
    public final boolean isElementOptional(int index) {
        throwNoElements();
        throw null;
    }

    @Override
    public final String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
