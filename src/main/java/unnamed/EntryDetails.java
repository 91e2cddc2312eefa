package unnamed;

/** What a library entry row shows: its title and a line of detail. */
public class EntryDetails {
    public String title;
    public String detail;
}
