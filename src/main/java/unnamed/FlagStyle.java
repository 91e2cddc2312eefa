package unnamed;

/** The style a StyledFlag carries with its on/off flag; the app's code reads nothing from it. */
public class FlagStyle {
}
