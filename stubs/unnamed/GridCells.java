// Stand-in for Compose foundation GridCells: how a lazy grid splits its width into cells.
package unnamed;

import java.util.List;

public interface GridCells {

    /** The sizes of the cells of one line, for availableSize pixels with spacing pixels between cells. */
    List create(Density density, int availableSize, int spacing);

    default List calculateCellSizes(Density density, int availableSize, int spacing) {
        return create(density, availableSize, spacing);
    }
}
