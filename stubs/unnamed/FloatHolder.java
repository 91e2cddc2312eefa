// Stand-in for kotlin's Ref.FloatRef under the field name its callers use (value).
package unnamed;

public final class FloatHolder {
    public float value;

    public FloatHolder() {
    }

    public FloatHolder(float value) {
        this.value = value;
    }
}
