package unnamed;

/** The converter used for stored raw values. */
public final class ConverterSet {
    /** Leaves every value as it is. */
    public static final ConverterSet IDENTITY = new ConverterSet(raw -> raw);

    public final RawValueConverter converter;

    public ConverterSet(RawValueConverter converter) {
        this.converter = converter;
    }
}
