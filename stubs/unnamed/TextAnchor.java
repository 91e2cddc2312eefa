// Stand-in for Compose's empty Modifier (Modifier companion) used as the base a drawBehind is chained onto; minimal, written by issue 14 for ColorPicker.
package unnamed;

public final class TextAnchor implements Modifier {
}
