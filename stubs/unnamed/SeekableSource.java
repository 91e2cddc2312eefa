// Stand-in for a seekable source whose current entry can be reset (origin unclear; only TextUtils2.resetTo uses it).
package unnamed;

public interface SeekableSource {
    /** The entry being read. */
    Entry current();

    /** Moves to the given position. */
    void seekTo(long position);

    interface Entry {
        void reset();
    }
}
