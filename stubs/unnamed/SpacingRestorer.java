// Stand-in for pager Saver restore lambda.
package unnamed;

public class SpacingRestorer {
    public SpacingRestorer() {
    }
    public SpacingRestorer(byte p0) {
    }
}
