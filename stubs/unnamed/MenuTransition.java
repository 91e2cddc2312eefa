// Stand-in for the remembered press/expand state of a list action item (plain: whether it is pressed).
package unnamed;

public final class MenuTransition {
    public boolean pressed;
}
