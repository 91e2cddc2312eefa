// Stand-in for holder with a range (StateLambda kind 1, unidentified) (cluster is a guess); SheetState in ScrollLayout; the name is also used for other state holders elsewhere; SheetState-like (state.anchors.hasAnchorFor(Expanded)); passed as sh.
package unnamed;

public class Host {
    public Range range;
    public Object state;
}
