// Stand-in for the reason a snapshot flow was reset.
package unnamed;

public class ResetReason {
}
