// Stand-in for ignored receiver of a content lambda (guess: AnimatedVisibilityScope).
package unnamed;

public interface OwnerScope {
}
