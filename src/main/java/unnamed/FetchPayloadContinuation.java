/*
 * A two-argument suspend lambda that calls ImageRepository's fetch with a stored width, height and
 * database and returns the outcome wrapped in fp2. invoke builds a fresh copy through create,
 * which keeps the incoming scope, and runs its body once. The body makes no suspending call, so it
 * finishes on that first run.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class FetchPayloadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final BibleDatabase service;
    public final int width;
    public final int height;

    public FetchPayloadContinuation(BibleDatabase bibleDatabase, int n, int n2, Continuation continuation) {
        super(2, continuation);
        this.service = bibleDatabase;
        this.width = n;
        this.height = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope)object;
        // Each call runs on a new instance, so the captured fields are shared but the scope field
        // belongs to that run alone.
        return ((FetchPayloadContinuation)this.create(coroutineScope, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        int n = this.width;
        int n2 = this.height;
        FetchPayloadContinuation fetchPayloadContinuation = new FetchPayloadContinuation(this.service, n, n2, continuation);
        fetchPayloadContinuation.scope = object;
        return fetchPayloadContinuation;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        sp0.S(object);
        BibleDatabase bibleDatabase = this.service;
        int n = this.width;
        int n2 = this.height;
        // Catching Throwable takes in errors as well as exceptions, and the caught value becomes
        // the result instead of propagating, so callers receive either the fetched value or a
        // Result.Failure inside the same fp2.
        try {
            object = ImageRepository.INSTANCE.fetch(n, n2, bibleDatabase);
        }
        catch (Throwable failure) {
            object = new kotlin.Result.Failure(failure);
        }
        return new fp2(object);
    }
}
