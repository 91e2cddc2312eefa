// Stand-in for the holder of Compose's Modifier.focusRequester: the stand-in host tracks no focus, so the modifier is
// returned as it is and a request only reaches the requester.
package unnamed;

public final class xx3 {
    private xx3() {
    }

    public static Modifier j(Modifier modifier, FocusRequester focusRequester) {
        return modifier;
    }

    /** The clock dial's container size (256 dp). */
    public static final float d0 = 256f;
}
