// Stand-in for Compose's ComposableLambdaImpl: a composable lambda with a key; invoking it opens a restart group, and a new block given to update recomposes where it ran.
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public final class ComposableLambda implements Function2, Function3, Function4, Function5, Function6 {
    public final int key;
    public final boolean tracked;
    /** The block: a FunctionN taking the lambda's own arguments, then the composer and the changed flags. */
    public Object block;
    private final ArrayList<RestartScope> scopes = new ArrayList<>();

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * rememberComposableLambda: the lambda remembered at this point of the composition, made on
     * first composition and given the new block afterwards.
     */
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        ComposableLambda lambda;
        if (slot instanceof ComposableLambda) {
            lambda = (ComposableLambda) slot;
            lambda.update(block);
        } else {
            lambda = new ComposableLambda(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    /** Takes a new block; where the old one ran is recomposed with it. */
    public void update(Object block) {
        if (this.block == block) {
            return;
        }
        boolean first = this.block == null;
        this.block = block;
        if (!first && tracked) {
            for (RestartScope scope : new ArrayList<>(scopes)) {
                if (scope.disposed) {
                    scopes.remove(scope);
                } else {
                    scope.invalidate();
                }
            }
        }
    }

    void forgotten() {
        scopes.removeIf(scope -> scope.disposed);
    }

    private Object call(Object[] args, Composer composer, int changed) {
        composer.startRestartGroup(key);
        RestartScope own = composer.getRecomposeScope();
        if (own != null && !scopes.contains(own)) {
            scopes.removeIf(scope -> scope.disposed);
            scopes.add(own);
        }
        Object result = invokeBlock(args, composer, changed);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ignored) -> {
                call(args, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
        return result;
    }

    private Object invokeBlock(Object[] a, Composer composer, int changed) {
        Object b = block;
        Integer flags = changed;
        switch (a.length) {
            case 0:
                return ((Function2) b).invoke(composer, flags);
            case 1:
                // A block that takes no receiver (content passed where a scoped slot is expected) runs without it.
                return b instanceof Function3 f3 ? f3.invoke(a[0], composer, flags) : ((Function2) b).invoke(composer, flags);
            case 2:
                return ((Function4) b).invoke(a[0], a[1], composer, flags);
            case 3:
                return ((Function5) b).invoke(a[0], a[1], a[2], composer, flags);
            default:
                return ((Function6) b).invoke(a[0], a[1], a[2], a[3], composer, flags);
        }
    }

    private static int flags(Object changed) {
        return changed instanceof Number ? ((Number) changed).intValue() : 0;
    }

    // ---- invoke with the composer and the changed flags last ----------------------------------

    public Object invoke(Object composer, int changed) {
        return call(new Object[0], (Composer) composer, changed);
    }

    public Object invoke(Object p1, Object composer, int changed) {
        return call(new Object[] {p1}, (Composer) composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object composer, int changed) {
        return call(new Object[] {p1, p2}, (Composer) composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object p3, Object composer, int changed) {
        return call(new Object[] {p1, p2, p3}, (Composer) composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(composer, flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, p4}, (Composer) composer, flags(changed));
    }

    // ---- the same under the short names some callers use -------------------------------------

    public Object e(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public Object l(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public Object invokeComposable(Object p1, Composer composer, Integer changed) {
        return invoke(p1, composer, changed.intValue());
    }

    public Object produce(Object composer, int changed) {
        return invoke(composer, changed);
    }
}
