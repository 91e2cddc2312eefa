package unnamed;

/** Turns a stored raw value into the value its state holds. */
public interface RawValueConverter {
    Object convert(Object raw);
}
