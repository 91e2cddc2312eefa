// Stand-in for a click callback (kotlin Function0) under the name one clickable's caller casts it to.
package unnamed;

public interface Ripple extends kotlin.jvm.functions.Function0 {
}
