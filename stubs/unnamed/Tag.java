// Stand-in for kotlinx.serialization's PrimitiveKind as a type test (a kind that is a primitive); also a plain marker interface.
package unnamed;

public interface Tag extends TaggedMarker {
}
