package unnamed;

/** A row of a page list: its title. */
public class PageItem {
    public String title;
}
