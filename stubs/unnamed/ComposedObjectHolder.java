// Stand-in for Compose's CompositionLocal under another minified name: the type CompositionLocal implements.
package unnamed;

public interface ComposedObjectHolder {
}
