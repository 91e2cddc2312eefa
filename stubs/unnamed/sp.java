// Stand-in for material3 CalendarModel (locale, months, formatting).
package unnamed;

public class sp {
    /** The locale the calendar formats and parses dates for. */
    public java.util.Locale a = java.util.Locale.getDefault();
}
