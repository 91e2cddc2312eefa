package unnamed;

/** The shape drawn on a swatch so it can be told apart without colour (ColorPicker.swatch). */
public enum MarkerShape {
    Circle,
    Diamond,
    Triangle,
    Square,
    Star,
    Plus
}
