// Stand-in for InteractionSource.
package unnamed;

public interface t41 {
}
