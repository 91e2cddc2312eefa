// Stand-in for kotlinx.serialization's SerialKind: the kind of a descriptor (primitive, class, list, map, object...).
package unnamed;

public interface SerialKind {
}
