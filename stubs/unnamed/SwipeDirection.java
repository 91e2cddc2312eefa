// Stand-in for Compose material SwipeToDismissBoxValue: where a swiped item rests.
package unnamed;

public enum SwipeDirection {
    Settled,
    StartToEnd,
    EndToStart
}
