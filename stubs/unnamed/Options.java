// Stand-in for a popup's options (focusable, dismiss on back or outside click) as the popup host takes them.
package unnamed;

public class Options {
    public boolean focusable;
    public boolean dismissOnBackPress = true;
    public boolean dismissOnClickOutside = true;
}
