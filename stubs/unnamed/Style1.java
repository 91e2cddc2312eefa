// Stand-in for popup default style value (PopupDefaults.style) (guess).
package unnamed;

public class Style1 {
}
