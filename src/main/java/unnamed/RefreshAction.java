/*
 * A no-argument callback that has the library repository fetch the online library's index again,
 * then returns Unit, as a Kotlin Function0 must.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "Check now": fetches the online library's index again. */
public final class RefreshAction implements Function0 {
    public final LibraryRepository repository;
    public final byte kind;

    public RefreshAction(LibraryRepository repository, byte kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        repository.fetchLibrary();
        return Unit.INSTANCE;
    }
}
