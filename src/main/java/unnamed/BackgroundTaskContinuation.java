/*
 * Packs eight small coroutine bodies into one SuspendLambda, choosing among them by the mode byte
 * and feeding each a single payload whose type depends on mode. A caller runs one through invoke,
 * which builds a fresh instance with create and then at once calls invokeSuspend on it with Unit.
 * create carries only the payload and mode into the new instance, so the original acts as a
 * reusable factory. invokeSuspend casts payload and runs the matching body: calling into a
 * SyncTask or Subscription, building a SearchResultList, calling a provider, opening a text
 * classification session, refreshing a timer, sending a usage notification, or clearing a list
 * state.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;

public final class BackgroundTaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body; values 0 to 6 each have their own branch, and every other value falls to
     * the last branch in all three switches.
     */
    public final byte mode;
    /**
     * Its expected type differs per mode (SyncTask for 0, Subscription for 1, MutableState for
     * anything above 6), so a payload of the wrong type fails with ClassCastException only when
     * create or invokeSuspend casts it.
     */
    public final Object payload;

    public BackgroundTaskContinuation(Object payload, Continuation continuation, byte mode) {
        // Arity 2 matches the two arguments invoke receives: the scope (an int for mode 5) and the
        // continuation.
        super(2, continuation);
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            // Modes 0, 1, 5 and the default drop what invokeSuspend returns and always answer
            // Unit, while 2, 3, 4 and 6 hand the body's result back to the caller.
            case 0: {
                CoroutineScope scope = (CoroutineScope) p1;
                ((BackgroundTaskContinuation) create(scope, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) p1;
                ((BackgroundTaskContinuation) create(scope, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) p1;
                return ((BackgroundTaskContinuation) create(scope, (Continuation) p2)).invokeSuspend(unit);
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) p1;
                return ((BackgroundTaskContinuation) create(scope, (Continuation) p2)).invokeSuspend(unit);
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) p1;
                return ((BackgroundTaskContinuation) create(scope, (Continuation) p2)).invokeSuspend(unit);
            }
            case 5: {
                // Mode 5 is driven with a number rather than a scope; it is unboxed here, but
                // create never reads its first argument, so the value has no effect.
                int i = ((Number) p1).intValue();
                ((BackgroundTaskContinuation) create(i, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) p1;
                return ((BackgroundTaskContinuation) create(scope, (Continuation) p2)).invokeSuspend(unit);
            }
            default: {
                CoroutineScope scope = (CoroutineScope) p1;
                ((BackgroundTaskContinuation) create(scope, (Continuation) p2)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object p2, Continuation continuation) {
        // The first argument is ignored and only this instance's payload and mode are copied, so
        // any mode above 6 comes back as mode 7.
        switch (this.mode) {
            case 0:
                return new BackgroundTaskContinuation((SyncTask) this.payload, continuation, (byte) 0);
            case 1:
                return new BackgroundTaskContinuation((Subscription) this.payload, continuation, (byte) 1);
            case 2:
                return new BackgroundTaskContinuation((LayoutInput) this.payload, continuation, (byte) 2);
            case 3:
                return new BackgroundTaskContinuation((Function0) this.payload, continuation, (byte) 3);
            case 4:
                return new BackgroundTaskContinuation((TextClassificationHolder) this.payload, continuation, (byte) 4);
            case 5:
                return new BackgroundTaskContinuation((SessionTimer) this.payload, continuation, (byte) 5);
            case 6:
                return new BackgroundTaskContinuation((ScreenTimeManager) this.payload, continuation, (byte) 6);
            default:
                return new BackgroundTaskContinuation((MutableState) this.payload, continuation, (byte) 7);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0:
                ResultUtils.throwOnFailure(result);
                SyncTask task = (SyncTask) this.payload;
                task.a();
                return Unit.INSTANCE;
            case 1:
                ResultUtils.throwOnFailure(result);
                Subscription subscription = (Subscription) this.payload;
                Subscription.b(subscription);
                return Unit.INSTANCE;
            case 2:
                ResultUtils.throwOnFailure(result);
                LayoutInput layoutInput2 = (LayoutInput) this.payload;
                // The new SearchResultList built from the layout input becomes the coroutine's
                // result, which invoke passes on to its caller.
                result = new SearchResultList(layoutInput2);
                return result;
            case 3:
                ResultUtils.throwOnFailure(result);
                Function0 provider = (Function0) this.payload;
                result = provider.invoke();
                return result;
            case 4:
                ResultUtils.throwOnFailure(result);
                TextClassificationHolder holder = (TextClassificationHolder) this.payload;
                Context context = holder.b;
                TextClassifierKind kind = holder.c;
                // The service is fetched before the widget type is chosen, but it is only cast and
                // used after a known kind has been matched.
                Object service = context.getSystemService(TextClassificationManager.class);
                String widgetType;
                // Only the first two TextClassifierKind constants are mapped: ordinal 0 gives
                // "edittext" and 1 gives "textview", the platform's widget-type strings; any
                // further constant reaches noWhenBranchMatched and the branch returns null.
                switch (kind.ordinal()) {
                    case 0:
                        widgetType = "edittext";
                        break;
                    case 1:
                        widgetType = "textview";
                        break;
                    default:
                        IllegalStateHelper.noWhenBranchMatched();
                        return null;
                }
                Object classificationManager = service;
                TextClassificationManager tcManager = (TextClassificationManager) classificationManager;
                // The context names this app's package and the chosen widget type; the created
                // session is both stored in holder.f and returned, so the holder keeps it after
                // the coroutine ends.
                TextClassificationContext tcContext = new TextClassificationContext.Builder(context.getPackageName(), widgetType).build();
                TextClassifier session = tcManager.createTextClassificationSession(tcContext);
                holder.f = session;
                return session;
            case 5:
                ResultUtils.throwOnFailure(result);
                SessionTimer timer = (SessionTimer) this.payload;
                timer.refresh();
                return Unit.INSTANCE;
            case 6:
                ResultUtils.throwOnFailure(result);
                ScreenTimeManager manager = (ScreenTimeManager) this.payload;
                manager.getClass();
                // Usage is computed for the current wall-clock time; a null summary is replaced by
                // an all-zero one, so a notification is still sent, dated with today's epoch day
                // in the default time zone.
                long millis = System.currentTimeMillis();
                UsageSummary record = manager.computeUsage(millis);
                if (record == null) {
                    record = new UsageSummary(0L, null, null, 0L);
                }
                manager.sendNotification(record, LocalDate.now().toEpochDay());
                return record;
            default:
                ResultUtils.throwOnFailure(result);
                MutableState state = (MutableState) this.payload;
                // Replaces whatever list the state held with the shared empty list.
                state.setValue(EmptyList.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
