// Stand-in for Compose's LayoutNode as the measure and layout queues hold it: attached while owner is set.
package unnamed;

public class QueueItem extends LayoutNode {
}
