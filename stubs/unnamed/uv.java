// Stand-in for a material3 default colours object cached on the ColorScheme (ReminderHelper.y): its twelve colours in constructor order.
package unnamed;

public class uv {
    public final long[] colors;

    public uv(long... colors) {
        this.colors = colors;
    }
}
