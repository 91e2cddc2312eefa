// Stand-in for the holder of a text layout's three parts (coordinates, layout result, metrics) kept by text selection.
package unnamed;

import kotlin.Triple;

public class ItemLayoutHolder {
    public Triple parts;

    public ItemLayoutHolder(Triple parts) {
        this.parts = parts;
    }
}
