// Stand-in for material3 DateInputValidator (year range, selectable dates, format, error strings).
package unnamed;

public class DateSpec {
    public DateSpec() {
    }
    public DateSpec(Object p0, DateFilter p1, DateState p2, DisplayFormatter p3, String p4, String p5, String p6) {
    }
}
