// Stand-in for an unused tag argument of a merged lambda constructor (ActionRunner2 kind 0).
package unnamed;

public final class ActionOwner {
}
