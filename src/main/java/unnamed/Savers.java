/*
 * Saver factory plus two shared CompositionLocal instances, each built once at class load around
 * its own SaverLambda kind.
 */
package unnamed;

public abstract class Savers {
  /** Saver(save, restore). */
  public static Saver create(Object save, Object restore) {
    // Pairs a save function with a restore function in a new Saver; neither argument is checked
    // here.
    return new Saver(save, restore);
  }

  public static final CompositionLocal vectorSaver;
  public static final CompositionLocal offsetSaver;

  static {
    SaverLambda vectorSaverSaver;
    SaverLambda offsetSaverSaver;

    vectorSaverSaver = new SaverLambda((byte) 18);
    vectorSaver = new CompositionLocal(vectorSaverSaver, (byte) 1);
    offsetSaverSaver = new SaverLambda((byte) 19);
    offsetSaver = new CompositionLocal(offsetSaverSaver, (byte) 1);
  }

}
