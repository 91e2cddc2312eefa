// Stand-in for Compose foundation rememberScrollState and Modifier.verticalScroll.
package unnamed;

public final class Scrolling {

    private Scrolling() {
    }

    /** rememberScrollState(0): one ScrollState kept in the composition. */
    public static ScrollDragController rememberScrollState(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = new ScrollDragController(0);
            composer.updateRememberedValue(value);
        }
        return (ScrollDragController) value;
    }

    /** Modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling). */
    public static Modifier verticalScroll(Modifier modifier, ScrollDragController state, Object flingBehavior,
            int defaults) {
        return WidgetSupport.verticalScroll(modifier, new Model(state, flingBehavior));
    }

    /**
     * The scroll state as the vertical scroll reads it: value, maximum, viewport, and deltas through its scroll delta handler;
     * a drag let go hands its velocity to the fling behavior given, if any.
     */
    static final class Model implements WidgetSupport.ScrollModel {
        final ScrollDragController state;
        final Object flingBehavior;

        Model(ScrollDragController state, Object flingBehavior) {
            this.state = state;
            this.flingBehavior = flingBehavior;
        }

        @Override
        public int value() {
            return state.offsetState.getIntValue();
        }

        @Override
        public int max() {
            return state.maxOffsetState.getIntValue();
        }

        @Override
        public void setMax(int max) {
            state.maxOffsetState.setIntValue(max);
            if (state.offsetState.getIntValue() > max) {
                state.offsetState.setIntValue(max);
            }
        }

        @Override
        public void setViewport(int size) {
            if (state.dragOffsetState.getIntValue() != size) {
                state.dragOffsetState.setIntValue(size);
            }
        }

        @Override
        public float scrollBy(float delta) {
            return state.dispatchRawDelta(delta);
        }

        @Override
        public void fling(float velocity) {
            if (flingBehavior instanceof lo0 behavior) {
                behavior.performFling(velocity);
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Model m && m.state == state;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state);
        }
    }
}
