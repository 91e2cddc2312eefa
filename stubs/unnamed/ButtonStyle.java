// Stand-in for the style of a verse row's action button (primary or secondary), as the reader's rows compare it.
package unnamed;

public enum ButtonStyle {
    Primary,
    Secondary
}
