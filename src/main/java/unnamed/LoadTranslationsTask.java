package unnamed;

import android.content.Context;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body of the translations screen (kind 7): works on the list and map read when it
 * was launched, with the context and the open translation. Nothing in the app launches a kind
 * that does more, so the body only completes.
 */
public final class LoadTranslationsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final BibleDatabase database;
    public final List list;
    public final Map map;
    public final byte kind;

    public LoadTranslationsTask(Context context, BibleDatabase database, List list, Map map, Continuation continuation, byte kind) {
        super(2, continuation);
        this.context = context;
        this.database = database;
        this.list = list;
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new LoadTranslationsTask(context, database, list, map, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LoadTranslationsTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
