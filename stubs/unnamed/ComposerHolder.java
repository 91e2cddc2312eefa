// Stand-in for SaveableStateHolder used by LazyLayoutItemContentFactory.
package unnamed;

public interface ComposerHolder {
}
