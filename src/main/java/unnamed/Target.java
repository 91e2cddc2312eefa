package unnamed;

/**
 * Which part of a plan day's reading a slot stands for. Part is the same thing under the name the
 * slot list uses; every value is a Part.
 */
public class Target extends TrackSource {
    public final String name;
    public final int ordinal;

    protected Target(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
