/*
 * Collects named elements for one registry in four parallel lists that register keeps in step:
 * each name is stored with its descriptor, an empty default list and a false flag at the same
 * index. A hash set of the names rejects duplicates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import kotlin.collections.EmptyList;

public final class ElementRegistry {
    public final String registryName;
    public final ArrayList names;
    /**
     * Mirrors names so that duplicate checks need no list scan.
     */
    public final HashSet nameSet;
    public final ArrayList handlers;
    public final ArrayList defaults;
    public final ArrayList flags;

    public ElementRegistry(String str) {
        this.registryName = str;
        this.names = new ArrayList();
        this.nameSet = new HashSet();
        this.handlers = new ArrayList();
        this.defaults = new ArrayList();
        this.flags = new ArrayList();
    }

    public static void register(ElementRegistry registry, String name, SerialDescriptor handler) {
        // The set add doubles as the duplicate test; on a repeated name the exception is thrown
        // before any list is touched, so the four lists keep equal lengths.
        if (!registry.nameSet.add(name)) {
            String pattern = "Element with name '" + name + "' is already registered in " + registry.registryName;
            throw new IllegalArgumentException(pattern.toString());
        }
        registry.names.add(name);
        registry.handlers.add(handler);
        registry.defaults.add(EmptyList.INSTANCE);
        registry.flags.add(Boolean.valueOf(false));
    }
}
