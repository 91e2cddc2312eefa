// Stand-in for kotlinx.coroutines' BufferedChannelKt segment helpers: the empty (NULL) segment.
package unnamed;

public final class ChannelSegments {
    public static final Segment EMPTY = new Segment(-1L, null, null, 0);

    private ChannelSegments() {
    }
}
