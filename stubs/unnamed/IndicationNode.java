// Stand-in for the ripple node an IndicationNodeFactory creates (a modifier node drawing press feedback).
package unnamed;

public class IndicationNode {
}
