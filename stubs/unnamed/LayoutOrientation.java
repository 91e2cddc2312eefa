// Stand-in for Compose's Direction of the wrap-content and fill modifiers.
package unnamed;

public enum LayoutOrientation {
    Vertical, Horizontal, Both
}
