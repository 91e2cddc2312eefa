/*
 * Holds eighteen color roles as long values and, once at class load, fills a static map with
 * fourteen entries: one for each of seven PaletteTheme values in a light and a dark variant. The
 * static initializer pairs each theme with a Boolean flag and hands eighteen raw numbers per pair
 * to PaletteFactory.create. It then turns the array into PALETTES through PairMaps.mapOf.
 * Instances never change after the constructor assigns every role and calls fillRoles. equals,
 * hashCode and toString all walk the same eighteen fields in constructor order.
 */
package unnamed;

import java.util.Map;

public final class Palette2 extends PaletteColors {
    // Palettes keyed by (theme, dark mode).
    public static final Map PALETTES;
    /**
     * Each field holds one role as a long that is set once and never derived from another field
     * here. All eighteen take part in equals, hashCode and toString.
     */
    public final long accent;
    public final long bg;
    public final long border;
    public final long borderStrong;
    public final long error;
    public final long focus;
    public final long hero;
    public final long highlightInk;
    public final long onAccent;
    public final long onHero;
    public final long onPrimary;
    public final long primary;
    public final long raised;
    public final long statSurface;
    public final long subtle;
    public final long surface;
    public final long text;
    public final long textSecondary;

    static {
        // Seven themes times two variants gives exactly fourteen slots. Adding a theme means
        // growing the array by two and filling both new indices. An unfilled slot would stay null
        // and be passed to mapOf as a null entry.
        kotlin.Pair[] entries = new kotlin.Pair[14];
        // The flag in each key is FALSE for the light variant, so a lookup must build its key as a
        // Pair of the theme and a Boolean that is TRUE only for dark.
        Boolean light = Boolean.FALSE;
        // Every create call takes eighteen positional numbers, the same count as this class's
        // constructor has roles. Only position tells which number is which, so edits must keep
        // every value in its slot.
        entries[0] = new kotlin.Pair(new kotlin.Pair(PaletteTheme.PaperNavy, light),
                PaletteFactory.create(16448248L, 15987696L, 16777215L, 15461351L, 1842722L, 6053992L, 2046559L,
                        16777215L, 14870769L, 1842722L, 14737628L, 8027524L, 2046559L, 10104888L, 2107950L, 2046559L,
                        16777215L, 14870769L));
        // The fourteenth and fifteenth arguments are identical across all seven light entries. All
        // seven dark entries likewise share one pair of their own. A change meant for every theme
        // therefore has to be made in seven places per variant.
        Boolean dark = Boolean.TRUE;
        entries[1] = new kotlin.Pair(new kotlin.Pair(PaletteTheme.PaperNavy, dark),
                PaletteFactory.create(1053724L, 1514792L, 2041395L, 2502205L, 15527408L, 11055036L, 11124710L,
                        1053724L, 2240586L, 15527408L, 2633793L, 7239817L, 13162224L, 16757945L, 1319978L, 2046559L,
                        15527408L, 1514792L));
        entries[2] = new kotlin.Pair(new kotlin.Pair(PaletteTheme.SoftPaper, light),
                PaletteFactory.create(16250093L, 16052713L, 16777215L, 15394265L, 3488308L, 6448989L, 5401433L,
                        16777215L, 14936286L, 3488308L, 14342348L, 8159349L, 2379069L, 10104888L, 2107950L, 2379069L,
                        16777215L, 14936286L));
        entries[3] = new kotlin.Pair(new kotlin.Pair(PaletteTheme.SoftPaper, dark),
                PaletteFactory.create(1582638L, 2110011L, 2702920L, 3230546L, 15265257L, 11977151L, 12177592L,
                        1582638L, 2966334L, 15265257L, 3491664L, 8558482L, 14149063L, 16757945L, 1319978L, 12177592L,
                        1582638L, 2110011L));
        entries[4] = new kotlin.Pair(new kotlin.Pair(PaletteTheme.MochaOxblood, light),
                PaletteFactory.create(15262166L, 15064787L, 16777215L, 14472907L, 3418153L, 6708053L, 6168355L,
                        16777215L, 14800840L, 3418153L, 13748929L, 8813944L, 4921628L, 10104888L, 2107950L, 6168355L,
                        16777215L, 14800840L));
        entries[5] = new kotlin.Pair(new kotlin.Pair(PaletteTheme.MochaOxblood, dark),
                PaletteFactory.create(2169624L, 2893348L, 3617327L, 4209464L, 14802395L, 11117986L, 12364202L,
                        2169624L, 3681574L, 14802395L, 4341051L, 8354682L, 14142412L, 16757945L, 1319978L, 5777707L,
                        14802395L, 3681574L));
        entries[6] = new kotlin.Pair(new kotlin.Pair(PaletteTheme.ButterBerry, light),
                PaletteFactory.create(15722712L, 15459797L, 16777215L, 14933197L, 4139050L, 5593688L, 9707052L,
                        16777215L, 15326639L, 4139050L, 14143938L, 9470074L, 7739427L, 10104888L, 2107950L, 9707052L,
                        16777215L, 15326639L));
        entries[7] = new kotlin.Pair(new kotlin.Pair(PaletteTheme.ButterBerry, dark),
                PaletteFactory.create(2169893L, 2893616L, 3617595L, 4209732L, 14867931L, 11446698L, 12691886L,
                        2169893L, 3424590L, 14867931L, 4341318L, 8354945L, 14339022L, 16757945L, 1319978L, 6498356L,
                        14867931L, 3424590L));
        entries[8] = new kotlin.Pair(new kotlin.Pair(PaletteTheme.WisteriaSage, light),
                PaletteFactory.create(15722712L, 15459797L, 16777215L, 14933197L, 3225406L, 5399135L, 5073550L,
                        16777215L, 14936286L, 3225406L, 14143938L, 8618880L, 4085362L, 10104888L, 2107950L, 5139343L,
                        16777215L, 14936286L));
        entries[9] = new kotlin.Pair(new kotlin.Pair(PaletteTheme.WisteriaSage, dark),
                PaletteFactory.create(1648684L, 2372407L, 3161665L, 3753546L, 15198440L, 12172478L, 11450566L,
                        1648684L, 2966334L, 15198440L, 3950668L, 8357769L, 13554909L, 16757945L, 1319978L, 3427696L,
                        15198440L, 2966334L));
        entries[10] = new kotlin.Pair(new kotlin.Pair(PaletteTheme.NavyTeal, light),
                PaletteFactory.create(15722712L, 15459797L, 16777215L, 14933197L, 2830131L, 4610404L, 3096918L,
                        16777215L, 13162982L, 2830131L, 14143938L, 8684414L, 2503749L, 10104888L, 2107950L, 3096918L,
                        16777215L, 13162982L));
        entries[11] = new kotlin.Pair(new kotlin.Pair(PaletteTheme.NavyTeal, dark),
                PaletteFactory.create(1846075L, 2569797L, 3358799L, 3950934L, 16777215L, 13883097L, 11649224L,
                        1846075L, 3032408L, 16777215L, 4082520L, 8555154L, 13687262L, 16757945L, 1319978L, 3957365L,
                        16777215L, 3032408L));
        entries[12] = new kotlin.Pair(new kotlin.Pair(PaletteTheme.OliveSteel, light),
                PaletteFactory.create(14209216L, 14011837L, 16777215L, 13485750L, 3487534L, 4935751L, 5594680L,
                        16777215L, 13094356L, 3487534L, 12762029L, 7762792L, 5002546L, 10104888L, 2107950L, 6253119L,
                        16777215L, 13094356L));
        entries[13] = new kotlin.Pair(new kotlin.Pair(PaletteTheme.OliveSteel, dark),
                PaletteFactory.create(2303262L, 3026985L, 3750708L, 4342846L, 15461351L, 12500922L, 12040620L,
                        2303262L, 3423030L, 15461351L, 4474432L, 8619136L, 13948365L, 16757945L, 1319978L, 5001264L,
                        15461351L, 3423030L));
        // mapOf receives the pairs in array order. Every theme and flag combination appears
        // exactly once, so no entry shadows another.
        PALETTES = PairMaps.mapOf(entries);
    }

    /**
     * Each parameter is stored unchanged in the field of the same name. Nothing is validated or
     * converted, so zero or negative values become roles as passed.
     */
    public Palette2(long bg, long surface, long raised, long subtle, long text, long textSecondary, long primary, long onPrimary, long accent, long onAccent, long border, long borderStrong, long focus, long error, long highlightInk, long hero, long onHero, long statSurface) {
        this.bg = bg;
        this.surface = surface;
        this.raised = raised;
        this.subtle = subtle;
        this.text = text;
        this.textSecondary = textSecondary;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.accent = accent;
        this.onAccent = onAccent;
        this.border = border;
        this.borderStrong = borderStrong;
        this.focus = focus;
        this.error = error;
        this.highlightInk = highlightInk;
        this.hero = hero;
        this.onHero = onHero;
        this.statSurface = statSurface;
        // fillRoles runs only after all eighteen assignments, so anything it reads back from this
        // object is already set. Called earlier, it would see the default zero of each unassigned
        // final field.
        fillRoles(this);
    }

    /**
     * The getters return the stored fields as is. focus, hero, onHero and statSurface have no
     * getter and are read through their public fields.
     */
    public final long getBg() {
        return this.bg;
    }

    public final long getSurface() {
        return this.surface;
    }

    public final long getRaised() {
        return this.raised;
    }

    public final long getSubtle() {
        return this.subtle;
    }

    public final long getText() {
        return this.text;
    }

    public final long getTextSecondary() {
        return this.textSecondary;
    }

    public final long getPrimary() {
        return this.primary;
    }

    public final long getOnPrimary() {
        return this.onPrimary;
    }

    public final long getAccent() {
        return this.accent;
    }

    public final long getOnAccent() {
        return this.onAccent;
    }

    public final long getBorder() {
        return this.border;
    }

    public final long getBorderStrong() {
        return this.borderStrong;
    }

    public final long getError() {
        return this.error;
    }

    public final long getHighlightInk() {
        return this.highlightInk;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal without comparing any role.
        if (this == other) {
            return true;
        }
        // A null argument, or any object that is not a Palette2, fails instanceof and yields
        // false.
        if (!(other instanceof Palette2)) {
            return false;
        }
        Palette2 palette2 = (Palette2) other;
        int colorDefault = ColorValues.DEFAULT;
        // Roles are compared one at a time through ColorMatch.equal in constructor order, and &&
        // stops at the first mismatch. Two palettes are equal only when all eighteen pairs match.
        return ColorMatch.equal(this.bg, palette2.bg) && ColorMatch.equal(this.surface, palette2.surface) && ColorMatch.equal(this.raised, palette2.raised) && ColorMatch.equal(this.subtle, palette2.subtle) && ColorMatch.equal(this.text, palette2.text) && ColorMatch.equal(this.textSecondary, palette2.textSecondary) && ColorMatch.equal(this.primary, palette2.primary) && ColorMatch.equal(this.onPrimary, palette2.onPrimary) && ColorMatch.equal(this.accent, palette2.accent) && ColorMatch.equal(this.onAccent, palette2.onAccent) && ColorMatch.equal(this.border, palette2.border) && ColorMatch.equal(this.borderStrong, palette2.borderStrong) && ColorMatch.equal(this.focus, palette2.focus) && ColorMatch.equal(this.error, palette2.error) && ColorMatch.equal(this.highlightInk, palette2.highlightInk) && ColorMatch.equal(this.hero, palette2.hero) && ColorMatch.equal(this.onHero, palette2.onHero) && ColorMatch.equal(this.statSurface, palette2.statSurface);
    }

    @Override
    public int hashCode() {
        int colorDefault = ColorValues.DEFAULT;
        // The hash is seeded with bg's hash times 31. It then folds in the sixteen middle roles
        // through DataClassSupport.hashStep, in the same order as equals. Finally it adds
        // statSurface's hash with no further multiply. Any role added to equals must be added here
        // too, so that equal palettes keep equal hashes.
        int hash = Long.hashCode(this.bg) * 31;
        hash = DataClassSupport.hashStep(this.surface, hash, 31);
        hash = DataClassSupport.hashStep(this.raised, hash, 31);
        hash = DataClassSupport.hashStep(this.subtle, hash, 31);
        hash = DataClassSupport.hashStep(this.text, hash, 31);
        hash = DataClassSupport.hashStep(this.textSecondary, hash, 31);
        hash = DataClassSupport.hashStep(this.primary, hash, 31);
        hash = DataClassSupport.hashStep(this.onPrimary, hash, 31);
        hash = DataClassSupport.hashStep(this.accent, hash, 31);
        hash = DataClassSupport.hashStep(this.onAccent, hash, 31);
        hash = DataClassSupport.hashStep(this.border, hash, 31);
        hash = DataClassSupport.hashStep(this.borderStrong, hash, 31);
        hash = DataClassSupport.hashStep(this.focus, hash, 31);
        hash = DataClassSupport.hashStep(this.error, hash, 31);
        hash = DataClassSupport.hashStep(this.highlightInk, hash, 31);
        hash = DataClassSupport.hashStep(this.hero, hash, 31);
        hash = DataClassSupport.hashStep(this.onHero, hash, 31);
        return Long.hashCode(this.statSurface) + hash;
    }

    public String toString() {
        // All eighteen roles are formatted through ColorValues.describe first. The builder calls
        // below only splice these strings between labels.
        String bgText = ColorValues.describe(this.bg);
        String surfaceText = ColorValues.describe(this.surface);
        String raisedText = ColorValues.describe(this.raised);
        String subtleText = ColorValues.describe(this.subtle);
        String textText = ColorValues.describe(this.text);
        String textSecondaryText = ColorValues.describe(this.textSecondary);
        String primaryText = ColorValues.describe(this.primary);
        String onPrimaryText = ColorValues.describe(this.onPrimary);
        String accentText = ColorValues.describe(this.accent);
        String onAccentText = ColorValues.describe(this.onAccent);
        String borderText = ColorValues.describe(this.border);
        String borderStrongText = ColorValues.describe(this.borderStrong);
        String focusText = ColorValues.describe(this.focus);
        String errorText = ColorValues.describe(this.error);
        String highlightInkText = ColorValues.describe(this.highlightInk);
        String heroText = ColorValues.describe(this.hero);
        String onHeroText = ColorValues.describe(this.onHero);
        String statSurfaceText = ColorValues.describe(this.statSurface);
        // startString writes the opening label, bg, the surface label, surface and the raised
        // label. Each later append call adds a value, the next label, the following value and the
        // label after that. The result reads Palette(bg=…, surface=…, …, onHero=…, statSurface=…),
        // with the closing value and parenthesis added on the last line.
        StringBuilder builder = DataClassSupport.startString("Palette(bg=", bgText, ", surface=", surfaceText, ", raised=");
        StringJoins.append(builder, raisedText, ", subtle=", subtleText, ", text=");
        StringJoins.append(builder, textText, ", textSecondary=", textSecondaryText, ", primary=");
        StringJoins.append(builder, primaryText, ", onPrimary=", onPrimaryText, ", accent=");
        StringJoins.append(builder, accentText, ", onAccent=", onAccentText, ", border=");
        StringJoins.append(builder, borderText, ", borderStrong=", borderStrongText, ", focus=");
        StringJoins.append(builder, focusText, ", error=", errorText, ", highlightInk=");
        StringJoins.append(builder, highlightInkText, ", hero=", heroText, ", onHero=");
        return builder.append(onHeroText).append(", statSurface=").append(statSurfaceText).append(")").toString();
    }
}
