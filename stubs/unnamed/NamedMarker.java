// Stand-in for kotlinx.coroutines' internal Symbol under another minified name: the same as zc2.
package unnamed;

public class NamedMarker extends zc2 {
    public NamedMarker(String name, byte tag) {
        super(name, tag);
    }
}
