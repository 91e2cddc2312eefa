// Stand-in for Compose's updateChangedFlags under the holder name one set of restart lambdas calls it by (see BitUtils).
package unnamed;

public abstract class RecomposeFlags extends BitUtils {
}
