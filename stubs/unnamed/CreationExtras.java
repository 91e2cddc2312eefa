// Stand-in for androidx.lifecycle's MutableCreationExtras (starts from a copy of other extras).
package unnamed;

public final class CreationExtras extends BaseCreationExtras {
    public CreationExtras(BaseCreationExtras initial) {
        extras.putAll(initial.extras);
    }

    public CreationExtras() {
    }
}
