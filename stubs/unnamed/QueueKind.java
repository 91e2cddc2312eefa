// Stand-in for the invalidation kinds of Compose's layout queues: the declaration order routes a node to its queue.
package unnamed;

public enum QueueKind {
    /** A lookahead measure: the first queue and the shared one. */
    LookaheadMeasure,
    /** A measure: the second queue and the shared one. */
    Measure,
    /** A lookahead placement. */
    LookaheadPlacement,
    /** A placement. */
    Placement
}
