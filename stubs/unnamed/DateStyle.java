// Stand-in for DateInputFormat (pattern) (guess).
package unnamed;

public class DateStyle {
    public String pattern = "yyyyMMdd";
}
