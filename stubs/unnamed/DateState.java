// Stand-in for material3 DateInputFormat (pattern, delimiter).
package unnamed;

public class DateState {
    /** The pattern, e.g. "MM/dd/yyyy". */
    public String a;
    /** The delimiter between the fields, e.g. '/'. */
    public char b;
    public DateState() {
    }
    public DateState(String p0, char p1) {
        this.a = p0;
        this.b = p1;
    }
}
