// Stand-in for kotlinx.serialization's LinkedHashMapClassDesc: the descriptor of a map (key element 0, value element 1).
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Unlike kotlinx.serialization, which rejects a negative index with IllegalArgumentException, this
 * stub skips that check, so getElementDescriptor(-1) gives valueDescriptor, since -1 % 2 is -1.
 */
public final class MapDescriptor implements SerialDescriptor {
    public final SerialDescriptor keyDescriptor;
    public final SerialDescriptor valueDescriptor;

    public MapDescriptor(SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }

    @Override
    public String getSerialName() {
        return "kotlin.collections.LinkedHashMap";
    }

    @Override
    public SerialKind getKind() {
        return DescriptorKind.MAP;
    }

    @Override
    public int getElementsCount() {
        return 2;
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
            throw new IllegalArgumentException(name + " is not a valid map index");
        }
    }

    @Override
    public List getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return index % 2 == 0 ? this.keyDescriptor : this.valueDescriptor;
    }

    @Override
    public boolean isElementOptional(int index) {
        return false;
    }

    @Override
    public String toString() {
        return getSerialName() + "(" + this.keyDescriptor + ", " + this.valueDescriptor + ")";
    }
}
