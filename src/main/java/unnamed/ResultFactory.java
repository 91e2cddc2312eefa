/*
 * A single-method factory that builds a BaseNode from a packed long value, a layout direction and
 * a Density.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface ResultFactory {
    BaseNode create(long value, LayoutDirection constraints, Density contentScope);
}
