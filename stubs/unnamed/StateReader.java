// Stand-in for kotlinx.serialization's ArrayListClassDesc: the descriptor of a list with one element descriptor.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class StateReader implements SerialDescriptor {
    public final SerialDescriptor elementDescriptor;

    public StateReader(SerialDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public String getSerialName() {
        return "kotlin.collections.ArrayList";
    }

    @Override
    public SerialKind getKind() {
        return DescriptorKind.LIST;
    }

    @Override
    public int getElementsCount() {
        return 1;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    /**
     * Negative indices are accepted here and in the two methods below; the library's list
     * descriptor throws IllegalArgumentException for them.
     */
    @Override
    public List getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return this.elementDescriptor;
    }

    @Override
    public boolean isElementOptional(int index) {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateReader && this.elementDescriptor.equals(((StateReader) other).elementDescriptor);
    }

    /**
     * Adds 1 where the library's list descriptor adds the serial name's hash.
     */
    @Override
    public int hashCode() {
        return this.elementDescriptor.hashCode() * 31 + 1;
    }

    @Override
    public String toString() {
        return getSerialName() + "(" + this.elementDescriptor + ")";
    }
}
