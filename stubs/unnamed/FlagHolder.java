// Stand-in for kotlin's Ref.ObjectRef under the field name its callers use (value), here a first-run flag.
package unnamed;

public final class FlagHolder {
    public Object value;
}
