package unnamed;

/**
 * A colour variant of the mascot rig: its name (also the cache-key suffix and id) and the tint
 * colour as #RRGGBB.
 */
public final class RigVariant {
    public final String name;
    public final String hex;
    public final String suffix;
    public final String id;

    public RigVariant(String name, String hex) {
        this.name = name;
        this.hex = hex;
        this.suffix = name;
        this.id = name;
    }

    /** The tint as an ARGB int (opaque). */
    public final int argb() {
        return (int) (0xFF000000L | Long.parseLong(hex.substring(1), 16));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RigVariant && ((RigVariant) other).name.equals(name) && ((RigVariant) other).hex.equals(hex);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + hex.hashCode();
    }

    @Override
    public String toString() {
        return "RigVariant(name=" + name + ", hex=" + hex + ")";
    }
}
