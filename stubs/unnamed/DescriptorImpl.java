// Stand-in for kotlinx.serialization's SerialDescriptorImpl: a descriptor built from a name, kind and element list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class DescriptorImpl implements SerialDescriptor {
    public final String serialName;
    public final SerialKind kind;
    public final int elementsCount;
    public final List typeParameters;
    public final DescriptorBuilder builder;

    public DescriptorImpl(String serialName, SerialKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    public DescriptorImpl(String serialName, SerialKind kind, DescriptorBuilder builder) {
        this(serialName, kind, builder.elementNames.size(), Collections.emptyList(), builder);
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public SerialKind getKind() {
        return this.kind;
    }

    @Override
    public int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public String getElementName(int index) {
        return (String) this.builder.elementNames.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int index = this.builder.elementNames.indexOf(name);
        return index < 0 ? -3 : index;
    }

    @Override
    public List getElementAnnotations(int index) {
        // Always empty here, while the library returns the annotations registered for the element.
        return Collections.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return (SerialDescriptor) this.builder.elementDescriptors.get(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return Boolean.TRUE.equals(this.builder.elementOptionality.get(index));
    }

    @Override
    public boolean equals(Object other) {
        // Only name and kind are compared here, while the library also compares type parameters
        // and elements.
        return other instanceof DescriptorImpl && this.serialName.equals(((DescriptorImpl) other).serialName)
                && this.kind.equals(((DescriptorImpl) other).kind);
    }

    @Override
    public int hashCode() {
        return this.serialName.hashCode() * 31 + this.kind.hashCode();
    }

    @Override
    public String toString() {
        // Prints the name and the bare name list, while the library prints name(element:
        // descriptor name, ...).
        return this.serialName + this.builder.elementNames;
    }
}
