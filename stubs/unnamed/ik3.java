// Stand-in for androidx.core's NotificationCompat.Builder as the reminder code fills it field by field (a allow contextual actions, b actions, c title, d text, e content intent, f large icon, g style, h sub text, i group, j category, k extras).
package unnamed;

public final class ik3 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;

    /** limitCharSequenceLength: at most 5120 characters. */
    public static CharSequence b(CharSequence text) {
        if (text == null) {
            return null;
        }
        return text.length() > MAX_CHARSEQUENCE_LENGTH ? text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : text;
    }

    /** setStyle(style) */
    public void e(d31 style) {
        if (this.g != style) {
            this.g = style;
            if (style != null) {
                style.builder = this;
            }
        }
    }
}
