// Stand-in for a static helper holder (modifier helpers) that some callers reach under this name.
package unnamed;

public class Scope2 {

    /** layout(measure) of a text link's box: the stand-in keeps the modifier, so the box takes the size its parent gives. */
    public static Modifier E(Modifier modifier, SlotLambda measure) {
        return modifier;
    }
}
