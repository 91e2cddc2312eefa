// Stand-in for Compose's CompositionContext: the parent passed to a nested composition (not kept).
package unnamed;

public class ParentContext {
}
