package unnamed;

/** A corner size in pixels, applied to a layer or a peek offset. */
public final class Corner {
    public final float value;

    public Corner(float value) {
        this.value = value;
    }
}
