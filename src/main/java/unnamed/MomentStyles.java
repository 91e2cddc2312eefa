package unnamed;

/** Text styles of the mascot's moments (a lamb's goodbye): the small subtitle above the message. */
public final class MomentStyles {
    public static final TextStyle2 subtitle = TypeScale.style(13f, FontWeight.MEDIUM, 18f);

    private MomentStyles() {
    }
}
