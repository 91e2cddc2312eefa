// Stand-in for the value kept by NodeHolder (no members are used).
package unnamed;

public class NodeValue {
}
