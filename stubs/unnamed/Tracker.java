// Stand-in for a text field value holder with its packed selection, and the tracker of a text-link output node.
package unnamed;

public class Tracker {
    public long packedRange;
}
