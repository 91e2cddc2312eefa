// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: collects element names and descriptors.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorBuilder {
    public final String serialName;
    public final List elementNames = new ArrayList();
    public final List elementDescriptors = new ArrayList();
    public final List elementOptionality = new ArrayList();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /**
     * Takes no annotation list, unlike the library builder's element, so no element annotations
     * are kept.
     */
    public final void element(String name, SerialDescriptor descriptor, boolean optional) {
        if (this.elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + this.serialName);
        }
        this.elementNames.add(name);
        this.elementDescriptors.add(descriptor);
        this.elementOptionality.add(optional);
    }

    public final void element(String name, SerialDescriptor descriptor) {
        element(name, descriptor, false);
    }
}
