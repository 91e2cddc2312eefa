// Stand-in for CheckboxColors (12 colors).
package unnamed;

public class TextColors {
    public Object checkedBorder;
    public long checkedBox;
    public Object checkedCheckmark;
    public Object disabledBorder;
    public Object disabledCheckedBox;
    public Object disabledIndeterminateBorder;
    public Object disabledIndeterminateBox;
    public Object disabledUncheckedBorder;
    public Object disabledUncheckedBox;
    public Object uncheckedBorder;
    public Object uncheckedBox;
    public Object uncheckedCheckmark;
    public TextColors() {
    }
    public TextColors(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11) {
    }
}
