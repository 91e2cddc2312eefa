package unnamed;

public final class ScaledCallback implements Action {
    public final IndexHolder holder;
    public final float threshold;
    public final PagedRangeSource gesture;
    public final Feature feature;
    public final Action callback;

    public ScaledCallback(IndexHolder holder, float threshold, PagedRangeSource gesture, Feature feature, Action callback) {
        this.holder = holder;
        this.threshold = threshold;
        this.gesture = gesture;
        this.feature = feature;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        // The value must be a non-null Long, and holder.value must already hold a DragAnimation. A
        // null there throws a NullPointerException at getClass().
        long longValue = (Long) value;
        DragAnimation animation = (DragAnimation) this.holder.value;
        animation.getClass();
        NavigationEntry.navigate(animation, longValue, this.threshold, this.gesture, this.feature, this.callback);
        return Unit.INSTANCE;
    }
}
