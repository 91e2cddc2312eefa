package unnamed;

/**
 * Maps a sheep state to the state whose rig images it uses: Mourning shows the Gone images, every
 * other state its own.
 */
public final class RigNameResolver {
    private RigNameResolver() {
    }

    public static SheepState resolve(SheepState state) {
        return state == SheepState.Mourning ? SheepState.Gone : state;
    }
}
