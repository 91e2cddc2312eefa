package unnamed;

public final class FetchPayloadContinuation extends b93 implements wu0 {
    public Object scope;
    public final BibleDatabase service;
    public final int width;
    public final int height;

    public FetchPayloadContinuation(BibleDatabase bibleDatabase, int n, int n2, n50 continuation) {
        super(2, continuation);
        this.service = bibleDatabase;
        this.width = n;
        this.height = n2;
    }

    @Override
    public final Object e(Object object, Object object2) {
        w60 coroutineScope = (w60)object;
        return ((FetchPayloadContinuation)this.n((n50)object2, coroutineScope)).p(lm3.a);
    }

    @Override
    public final n50 n(n50 continuation, Object object) {
        int n = this.width;
        int n2 = this.height;
        // Each start gets a new instance with the same service and size, bound to the given
        // continuation and scope.
        FetchPayloadContinuation fetchPayloadContinuation = new FetchPayloadContinuation(this.service, n, n2, continuation);
        fetchPayloadContinuation.scope = object;
        return fetchPayloadContinuation;
    }

    @Override
    public final Object p(Object object) {
        w60 coroutineScope = (w60)this.scope;
        sp0.S(object);
        BibleDatabase bibleDatabase = this.service;
        int n = this.width;
        int n2 = this.height;
        // Any Throwable from the fetch is caught and kept as ep2, so the caller gets the failure
        // as a value inside fp2 rather than as an exception.
        try {
            object = ImageRepository.INSTANCE.fetch(n, n2, bibleDatabase);
        }
        catch (Throwable failure) {
            object = new ep2(failure);
        }
        return new fp2(object);
    }
}
