// Stand-in for kotlin's Ref.BooleanRef under the field name its callers use (value).
package unnamed;

public final class BoolHolder {
    public boolean value;
}
