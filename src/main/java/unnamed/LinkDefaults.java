package unnamed;

/** The text size of a link row ("Go to ..."), a packed TextUnit. */
public final class LinkDefaults {
    public static final long textColor = MutableStates.sp(15.0);

    private LinkDefaults() {
    }
}
