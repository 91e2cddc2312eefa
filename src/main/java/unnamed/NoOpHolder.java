/*
 * Callback3 implementation that declares no members of its own.
 */
package unnamed;

public final class NoOpHolder implements Callback3 {
}
