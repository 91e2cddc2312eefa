package unnamed;

/** The base of value-like component descriptions (LabelStyle); it adds nothing of its own. */
public abstract class ComponentSpec {
}
