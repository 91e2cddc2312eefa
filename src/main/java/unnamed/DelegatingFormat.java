/*
 * Wraps a ContentTransitionScope. It forwards resolve, create, createLazy and matches to the
 * delegate unchanged, but answers getDefault and getFallback from its own two fixed values. The
 * delegate's behaviour can therefore be paired with different default and fallback values.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public final class DelegatingFormat implements ContentTransitionScope {
    public final ContentTransitionScope delegate;
    public final Object defaultValue;
    public final Object fallbackValue;

    public DelegatingFormat(ContentTransitionScope delegate, Object defaultValue, Object fallbackValue) {
        this.delegate = delegate;
        this.defaultValue = defaultValue;
        this.fallbackValue = fallbackValue;
    }

    @Override
    public final GestureState resolve(GestureState node, SizeTransform context) {
        return this.delegate.resolve(node, context);
    }

    @Override
    public final EnterTransition create(int flags, FiniteAnimationSpec descriptor, Function1 onChange) {
        return this.delegate.create(flags, descriptor, onChange);
    }

    @Override
    public final ExitTransition createLazy(int flags, FiniteAnimationSpec descriptor, Function1 onChange) {
        return this.delegate.createLazy(flags, descriptor, onChange);
    }

    @Override
    public final boolean matches(Object a, Object b) {
        return this.delegate.matches(a, b);
    }

    @Override
    public final Object getDefault() {
        // Returns the value given to the constructor, never the delegate's default.
        return this.defaultValue;
    }

    @Override
    public final Object getFallback() {
        return this.fallbackValue;
    }
}
