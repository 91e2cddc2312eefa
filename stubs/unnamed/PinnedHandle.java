// Stand-in for Compose's PinnableContainer.PinnedHandle: keeps a lazy item composed while pinned.
package unnamed;

public interface PinnedHandle {
    void pin();

    void release();
}
