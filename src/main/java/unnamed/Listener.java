package unnamed;

public interface Listener extends Painter {
  /**
   * No-op by default, so implementors only need to supply onChanged.
   */
  default void onDispose() {}

  void onChanged(Coordinates coordinates);
}
