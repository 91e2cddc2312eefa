/*
 * Mutable holder of a Source, a long position and a closed flag.
 */
package unnamed;

public final class StreamState extends MathUtils {

    public Source source;
    public long position;
    public boolean closed;
}
