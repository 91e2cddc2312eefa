package unnamed;

/** The header of the plans screen: its title. */
public class HeaderState {
    public String title;
}
