// Stand-in for BackHandler's fallback owner lookup: the provided OnBackPressedDispatcherOwner, else the one set for the app (the activity).
package unnamed;

public final class BackOwnerFallback {
    /** The owner used when no composition local provides one (the host activity sets it). */
    public static volatile OnBackPressedDispatcherOwner defaultOwner;

    private BackOwnerFallback() {
    }

    public static Object resolve(Composer composer) {
        Object owner = composer.consume(BackOwnerLocals.backPressedOwner);
        return owner != null ? owner : defaultOwner;
    }
}
