// Stand-in for Compose's InfiniteTransition and its animated float value: no animation, a value holds its initial value.
package unnamed;

public final class InfiniteTransitionState {

    /** One value of the transition; value is a State of the float. */
    public static final class FloatValue {
        public final androidx.compose.runtime.MutableState value;
        public final float targetValue;

        public FloatValue(float initialValue, float targetValue) {
            this.value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            this.targetValue = targetValue;
        }
    }
}
