package unnamed;

/** A mutable float (a drag offset that the reader keeps between calls). */
public class FloatBox {
    public float value;
}
