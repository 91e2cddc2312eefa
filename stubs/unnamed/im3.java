// Stand-in for Compose foundation's UnionInsets (WindowInsets a ∪ b): the larger of the two on each side.
package unnamed;

public class im3 extends hc {
    public final hc first;
    public final hc second;

    public im3(hc first, hc second) {
        super(Math.max(first.left, second.left), Math.max(first.top, second.top), Math.max(first.right, second.right),
                Math.max(first.bottom, second.bottom));
        this.first = first;
        this.second = second;
    }
}
