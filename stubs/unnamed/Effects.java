// Stand-in for Compose's effect functions (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope): remembered observers started and disposed by the composer.
package unnamed;

import java.lang.reflect.Method;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    private Effects() {
    }

    /** A launched effect: its block runs in a coroutine while it is remembered. */
    public static final class Launched implements RememberObserver {
        private final CoroutineContext context;
        private final Function2 block;
        private Job job;

        public Launched(CoroutineContext context, Function2 block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** A disposable effect: its block runs when remembered, and the result it gave is disposed when forgotten. */
    public static final class Disposable implements RememberObserver {
        private final Function1 effect;
        private Object result;

        public Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            dispose(r);
        }
    }

    /** Disposes what a DisposableEffect block returned, under whichever form it has. */
    public static void dispose(Object result) {
        if (result == null) {
            return;
        }
        if (result instanceof Executable) {
            ((Executable) result).execute();
        } else if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
        } else if (result instanceof Function0) {
            ((Function0) result).invoke();
        } else if (result instanceof Runnable) {
            ((Runnable) result).run();
        } else {
            for (String name : new String[] {"execute", "dispose", "a"}) {
                try {
                    Method method = result.getClass().getMethod(name);
                    method.invoke(result);
                    return;
                } catch (ReflectiveOperationException ignored) {
                    // try the next name
                }
            }
        }
    }

    /** A coroutine scope kept while remembered and cancelled when forgotten. */
    public static final class RememberedScope implements RememberObserver {
        public final CoroutineScope scope;

        RememberedScope(CoroutineContext context) {
            this.scope = CoroutineScopeKt.CoroutineScope(context.plus(SupervisorKt.SupervisorJob((Job) null)));
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    private static boolean changedAll(Composer composer, Object[] keys) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        return invalid;
    }

    /** LaunchedEffect(keys..., block): restarts the block when a key changes. */
    public static void launchedEffect(Function2 block, Composer composer, Object... keys) {
        boolean invalid = changedAll(composer, keys);
        Object slot = composer.rememberedValue();
        if (invalid || slot == Composer.Empty) {
            composer.updateRememberedValue(new Launched(composer.getApplyCoroutineContext(), block));
        }
    }

    /** DisposableEffect(keys..., effect): re-runs effect (disposing the old result) when a key changes. */
    public static void disposableEffect(Function1 effect, Composer composer, Object... keys) {
        boolean invalid = changedAll(composer, keys);
        Object slot = composer.rememberedValue();
        if (invalid || slot == Composer.Empty) {
            composer.updateRememberedValue(new Disposable(effect));
        }
    }

    /** SideEffect(effect): runs effect after every composition of this point. */
    public static void sideEffect(Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** rememberCoroutineScope(): a scope on the main thread, cancelled when this point leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof RememberedScope)) {
            slot = new RememberedScope(composer.getApplyCoroutineContext());
            composer.updateRememberedValue(slot);
        }
        return ((RememberedScope) slot).scope;
    }

    /** remember(keys...) { factory() }. */
    public static Object remember(Composer composer, Function0 factory, Object... keys) {
        boolean invalid = changedAll(composer, keys);
        Object slot = composer.rememberedValue();
        if (invalid || slot == Composer.Empty) {
            slot = factory.invoke();
            composer.updateRememberedValue(slot);
        }
        return slot;
    }

    /** rememberUpdatedState(value): a remembered state that takes value at each composition. */
    public static androidx.compose.runtime.MutableState rememberUpdatedState(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(slot);
        }
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) slot;
        state.setValue(value);
        return state;
    }

    /** The receiver of a produceState producer: the produced state, and the coroutine scope it runs in. */
    public static final class ProduceScope implements androidx.compose.runtime.MutableState, CoroutineScope {
        public final androidx.compose.runtime.MutableState state;
        private final CoroutineContext context;

        ProduceScope(androidx.compose.runtime.MutableState state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.getValue();
        }

        @Override
        public Function1 component2() {
            return state.component2();
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    /**
     * produceState(initial, keys...) { producer }: a state starting at initial that producer
     * (a suspend lambda given a ProduceScope) sets; it restarts when a key changes.
     */
    public static androidx.compose.runtime.MutableState produceState(Object initial, Function2 producer, Composer composer, Object... keys) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(slot);
        }
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) slot;
        Function2 body = (scope, continuation) -> producer.invoke(
                new ProduceScope(state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
        launchedEffect(body, composer, keys);
        return state;
    }

    /** Provides values to content: CompositionLocalProvider(values) { content() }. */
    public static void provide(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        provide(new ProvidedValue[] {value}, content, composer, changed);
    }
}
