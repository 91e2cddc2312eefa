/*
 * Starts the library install on the repository's own coroutine scope and returns at once, while
 * the install runs asynchronously; kind is stored but never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** A tap on a library entry: installs it, or updates it when it is installed already. */
public final class EntryAction implements Function0 {
    public final LibraryRepository repository;
    public final LibraryEntry entry;
    public final byte kind;

    public EntryAction(LibraryRepository repository, LibraryEntry entry, byte kind) {
        this.repository = repository;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Whether to update is decided at tap time from entry.installed, so the same action
        // installs a new entry and updates one that is already installed.
        boolean update = entry.installed != null;
        BuildersKt.launch(repository.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> repository.install(entry, update, (Continuation) continuation));
        return Unit.INSTANCE;
    }
}
