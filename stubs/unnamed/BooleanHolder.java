// Stand-in for Kotlin's Ref.BooleanRef under another name: a mutable boolean cell a lambda shares.
package unnamed;

public final class BooleanHolder {
    public boolean value;
}
