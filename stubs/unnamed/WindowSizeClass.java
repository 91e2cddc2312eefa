// Stand-in for window size class (guess material3 adaptive).
package unnamed;

public class WindowSizeClass {
    public static Object Companion = null;
}
