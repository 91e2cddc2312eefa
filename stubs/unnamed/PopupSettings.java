// Stand-in for PopupProperties.
package unnamed;

public class PopupSettings {
}
