// Stand-in for kotlin's Ref.ObjectRef under the field name its callers use (value).
package unnamed;

public final class FragmentArg {
    public Object value;

    public FragmentArg() {
    }

    public FragmentArg(Object value) {
        this.value = value;
    }
}
