// Stand-in for material3 CalendarModel (locale, months, formatting).
package unnamed;

public class sp {
    public Object a;
}
