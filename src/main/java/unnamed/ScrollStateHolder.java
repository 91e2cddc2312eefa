/*
 * Names a Callback3 subtype without adding any members of its own.
 */
package unnamed;

public interface ScrollStateHolder extends Callback3 {
}
