// Stand-in for Compose's WindowInfo (the value of LocalWindowInfo).
package unnamed;

public interface WindowInfoView {
    boolean isFocused();
}
