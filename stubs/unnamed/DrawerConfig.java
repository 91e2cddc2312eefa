// Stand-in for sheet configuration object built with int 2 (guess ModalBottomSheetProperties-like).
package unnamed;

public class DrawerConfig {
    public DrawerConfig() {
    }
    public DrawerConfig(int p0) {
    }
}
