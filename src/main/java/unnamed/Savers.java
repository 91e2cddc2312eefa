package unnamed;

public abstract class Savers {
  public static final Style vectorSaver;
  public static final Style offsetSaver;

  static {
    SaverLambda vectorSaverSaver;
    SaverLambda offsetSaverSaver;

    vectorSaverSaver = new SaverLambda((byte) 18);
    vectorSaver = new Style(vectorSaverSaver, (byte) 1);
    offsetSaverSaver = new SaverLambda((byte) 19);
    offsetSaver = new Style(offsetSaverSaver, (byte) 1);
  }

}
