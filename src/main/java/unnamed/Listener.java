/*
 * Modifier element called with layout coordinates when they change; onDispose does nothing unless
 * overridden.
 */
package unnamed;

public interface Listener extends Modifier.Element {
  default void onDispose() {}

  void onChanged(LayoutCoordinates coordinates);
}
