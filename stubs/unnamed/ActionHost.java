// Stand-in for host object behind semantics-style actions (fields controller, session, selection, fallback); owner unclear.
package unnamed;

public class ActionHost {
    public Object controller;
    public FallbackAction fallback;
    public SelectionRange selection;
    public Object session;
}
