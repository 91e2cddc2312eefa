package unnamed;

/** A model handed to a ModelListener; the app's code reads nothing from it. */
public class Model {
}
