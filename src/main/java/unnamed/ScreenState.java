package unnamed;

public interface ScreenState {
   /**
    * A single abstract method, so a lambda can implement it.
    */
   Dispatcher modify(Dispatcher var1, boolean var2);
}
