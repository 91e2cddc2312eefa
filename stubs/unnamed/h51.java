// Stand-in for a minified holder of Compose's IntrinsicSize values.
package unnamed;

public final class h51 {
    public static final IntrinsicMode Min = IntrinsicMode.Min;
    public static final IntrinsicMode Max = IntrinsicMode.Max;

    private h51() {
    }
}
