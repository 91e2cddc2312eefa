// Stand-in for a value built from two colours and a 0.25 TextUnit (ReminderHelper.q; nothing reads it back).
package unnamed;

public final class ch {
    public final long start;
    public final long end;
    public final long fraction;

    public ch(long start, long end, long fraction) {
        this.start = start;
        this.end = end;
        this.fraction = fraction;
    }
}
