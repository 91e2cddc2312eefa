package unnamed;

/** The object a stored callback is applied to. */
public interface Subject {
}
