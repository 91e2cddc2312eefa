package unnamed;

public abstract class DefaultsHolder2 {
   /**
    * One shared Style instance, built once when the class loads.
    */
   public static final Style DEFAULTS = new Style(new DefaultProvider((byte)1), (byte)0);
}
