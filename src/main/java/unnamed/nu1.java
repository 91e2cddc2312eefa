package unnamed;

/**
 * Marker interface combining np0 and op0, with no members of its own.
 */
public interface nu1 extends np0, op0 {
}
