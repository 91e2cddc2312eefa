// Stand-in for androidx.lifecycle's CreationExtras.Empty.
package unnamed;

public final class CreationExtrasDefaults {
    public static final BaseCreationExtras empty = new BaseCreationExtras();

    private CreationExtrasDefaults() {
    }
}
