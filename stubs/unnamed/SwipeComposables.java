// Stand-in for the swipe-to-dismiss item of Compose material (the item shows without its swipe background).
package unnamed;

public final class SwipeComposables {

    private SwipeComposables() {
    }

    public static void SwipeItem(Object itemState, boolean enabled, Composer composer, int changed) {
    }
}
