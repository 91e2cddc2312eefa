// Stand-in for material3 DateInputFormat (pattern, delimiter).
package unnamed;

public class DateState {
    public Object a;
    public DateState() {
    }
    public DateState(String p0, char p1) {
    }
}
