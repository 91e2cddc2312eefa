// Stand-in for Compose's CompositionLocalMap under another minified name: the type LocalValueMap extends.
package unnamed;

public interface ScopeLocals {
}
