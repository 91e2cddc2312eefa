// Stand-in for the configuration object of a material labeled container composable.
package unnamed;

public final class LabelConfig {
}
