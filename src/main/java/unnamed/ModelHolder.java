package unnamed;

/** Keeps the latest model it was given (see ModelSetter). */
public class ModelHolder {
    public Model model;
}
