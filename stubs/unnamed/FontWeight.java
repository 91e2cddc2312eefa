// Stand-in for Compose's FontWeight (weight 1..1000) with its named constants; the minified and theme names the callers use are aliases of these.
package unnamed;

public final class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight W100 = new FontWeight(100);
    public static final FontWeight W200 = new FontWeight(200);
    public static final FontWeight W300 = new FontWeight(300);
    public static final FontWeight W400 = new FontWeight(400);
    public static final FontWeight W500 = new FontWeight(500);
    public static final FontWeight W600 = new FontWeight(600);
    public static final FontWeight W700 = new FontWeight(700);
    public static final FontWeight W800 = new FontWeight(800);
    public static final FontWeight W900 = new FontWeight(900);
    /**
     * Compose spells these Thin through Black. These upper-case names, like the minified and theme
     * aliases further down, are members that Compose's companion does not have.
     */
    public static final FontWeight THIN = W100;
    public static final FontWeight EXTRA_LIGHT = W200;
    public static final FontWeight LIGHT = W300;
    public static final FontWeight NORMAL = W400;
    public static final FontWeight MEDIUM = W500;
    public static final FontWeight SEMI_BOLD = W600;
    public static final FontWeight BOLD = W700;
    public static final FontWeight EXTRA_BOLD = W800;
    public static final FontWeight BLACK = W900;
    /**
     * Compose's companion has only four camel-case names, Normal, Medium, SemiBold and Bold,
     * without Thin, ExtraLight, Light, ExtraBold or Black. Every alias in this class points to one
     * of the nine W constants, so any two names for one weight give the same object.
     */
    public static final FontWeight Normal = NORMAL;
    public static final FontWeight Medium = MEDIUM;
    public static final FontWeight SemiBold = SEMI_BOLD;
    public static final FontWeight Bold = BOLD;
    // The minified companion names: i Normal, j Medium, k SemiBold, l Bold, m ExtraBold.
    public static final FontWeight i = NORMAL;
    public static final FontWeight j = MEDIUM;
    public static final FontWeight k = SEMI_BOLD;
    public static final FontWeight l = BOLD;
    public static final FontWeight m = EXTRA_BOLD;
    // The app's theme weights as the callers name them.
    public static final FontWeight DEFAULT = NORMAL;
    public static final FontWeight REGULAR = NORMAL;
    public static final FontWeight medium = MEDIUM;
    public static final FontWeight BUTTON_WEIGHT = MEDIUM;
    public static final FontWeight secondaryWeight = MEDIUM;
    public static final FontWeight semiBold = SEMI_BOLD;
    public static final FontWeight primaryWeight = SEMI_BOLD;
    public static final FontWeight HEADING_WEIGHT = SEMI_BOLD;
    public static final FontWeight accent = SEMI_BOLD;
    public static final FontWeight emphasized = SEMI_BOLD;
    public static final FontWeight primary = BOLD;
    public static final FontWeight STRONG = BOLD;
    public static final FontWeight strong = BOLD;
    public static final FontWeight defaultColors = NORMAL;

    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    public final int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
