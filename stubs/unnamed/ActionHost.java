// Stand-in for host object behind semantics-style actions (fields controller, session, selection, fallback); owner unclear.
package unnamed;

public class ActionHost {
    public Controller controller;
    public FallbackAction fallback;
    public Selection selection;
    public ActionSession session;
    /** Run when the host is invalidated (Invalidator.invalidate). */
    public Runnable onInvalidate;

    /** What the page actions move: next, previous, back to the start, open. */
    public interface Controller {
        void next(boolean animate);

        void previous(boolean animate);

        void reset();

        void open();
    }

    /** The selected item's index. */
    public static class Selection {
        public int index;
    }
}
