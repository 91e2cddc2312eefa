// Stand-in for the colours of a material labeled container (text and container, enabled and disabled).
package unnamed;

public final class TextColorSet {
}
