package unnamed;

public abstract class DefaultsHolder2 {
   /**
    * One shared CompositionLocal instance, built once when the class loads.
    */
   public static final CompositionLocal DEFAULTS = new CompositionLocal(new DefaultProvider((byte)1), (byte)0);
}
