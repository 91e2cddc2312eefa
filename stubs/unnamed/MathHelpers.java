// Stand-in for kotlin.math helpers under a second facade name: the MathUtils helpers (roundToLong).
package unnamed;

public abstract class MathHelpers extends MathUtils {
}
