// Stand-in for the marker interface of a Modifier.Node subclass (its library origin is unclear).
package unnamed;

public interface Marker2 {
}
