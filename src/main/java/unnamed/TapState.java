package unnamed;

/** Which match of a highlighted text was tapped last (its index), for the tap's follow-up. */
public class TapState {
    public int lastIndex = -1;
}
