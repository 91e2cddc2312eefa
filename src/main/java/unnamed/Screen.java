package unnamed;

/** A screen of the app that a header or comparison row names: its title. */
public class Screen {
    public String title;
}
