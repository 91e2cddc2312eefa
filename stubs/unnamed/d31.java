// Stand-in for a dex-merged class; kind 15 is androidx.core's NotificationCompat.BigTextStyle (g = big text).
package unnamed;

public final class d31 {
    public final byte kind;
    public final boolean flag;
    /** The big text. */
    public Object g;
    /** The builder this style is set on. */
    public ik3 builder;

    public d31(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
