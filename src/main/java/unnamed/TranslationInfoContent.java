/*
 * Renders one of many small pieces of screen content, chosen by the byte id given at construction:
 * each id from 0 to 28 has its own case, and any other id runs the default, which draws a
 * text-decrease icon. Every case has the same shape: cast both arguments, ask composer.Q whether
 * to emit using the low two bits of changed, then either emit texts, icons or a progress row
 * coloured from appColors.palette, or call composer.T() instead. Two cases build vector icons on
 * first use and keep them in the static fields bl.e and nl1.j, shared with any other reader of
 * those fields. Instances hold no mutable state of their own.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Composable content lambdas; the id picks which one runs.
public final class TranslationInfoContent implements Function2 {
    /**
     * Fixed at construction; as a byte it ranges from -128 to 127, and every value outside 0 to
     * 28, negatives included, reaches the default branch.
     */
    public final byte id;
    /**
     * Source of every colour used below; each case reads its primary, secondary, tertiary or
     * accent palette colour only inside the emit branch, so a null here fails with
     * NullPointerException only once a case is allowed to emit.
     */
    public final FontSource appColors;

    /**
     * The font source comes first and the id second, the reverse of the field order.
     */
    public TranslationInfoContent(FontSource fontSource, byte id) {
        this.id = id;
        this.appColors = fontSource;
    }

    /**
     * composerObject must be an Composer and changedObject an Integer, or the cast throws
     * ClassCastException. A null changedObject throws NullPointerException on intValue(). Every
     * path, skipped or not, returns the same lm3.a object.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int id = this.id;
        // Read once before the switch. Cases 5 to 10, 26 and 27 build their modifiers from this
        // shared EmptyModifier.INSTANCE.
        Modifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        FontSource appColors = this.appColors;
        // Cases never fall through: each one returns from both its emit branch and its skip
        // branch, so a new case needs its own returns.
        switch (id) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // Emit-or-skip gate repeated in every case: the first argument is bit 0 of changed
                // and the second is true unless the low two bits equal 2. For changed = 2 the call
                // is Q(0, false); for changed = 3 it is Q(1, true); for changed = 6 it is Q(0,
                // false) again, since 6 & 3 is 2.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    FontWeight titleWeight = FontWeight.l;
                    long fontSize = rp0.E(17);
                    // Title in the primary colour, with weight FontWeight.l and a size computed by
                    // rp0.E(17); case 25's "Plans" text uses the same weight.
                    TextComposables.text("About this translation", null, appColors.palette.primaryColor, null, fontSize, null, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597446, 24960, 241578);
                    return unit;
                }
                // Taken when Q returns false: nothing is drawn, T() is called, and the same unit
                // is still returned.
                composer.T();
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Icon from wo1.A() described as "Back" in the primary colour; case 16 draws
                    // the same, and case 4 differs only by using the tertiary colour.
                    IconComposables.icon(wo1.A(), "Back", null, appColors.palette.primaryColor, composer, 48, 4);
                    return unit;
                }
                composer.T();
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The only case that uses the palette's accent colour, passed to wx.e along
                    // with 0.5f.
                    wx.e(null, 0.5f, appColors.palette.accentColor, composer, 48, 1);
                    return unit;
                }
                composer.T();
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The heading size comes from the shared SectionText.size rather than a
                    // literal, so changing that value resizes this heading too.
                    long headingSize = SectionText.size;
                    TextComposables.text("Found in other translations", null, appColors.palette.secondaryColor, null, headingSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
                    return unit;
                }
                composer.T();
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    IconComposables.icon(wo1.A(), "Back", null, appColors.palette.tertiaryColor, composer, 48, 4);
                    return unit;
                }
                composer.T();
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The shared empty modifier is passed through d23.d with 1.0f, then wo1.M with
                    // 20 and 14 (the same pair cases 6 and 7 use), and finally tagged with the
                    // string "import.progress" by m51.N.
                    Modifier rowModifier = m51.N(wo1.M(d23.d(modifier, 1.0f), 20.0f, 14.0f), "import.progress");
                    // Measure policy for the row, built by yq2.a from a 12.0f SpacedArrangement
                    // and x3.p.
                    MeasurePolicy rowPolicy = yq2.a(new SpacedArrangement(12.0f, true, new IllegalStateHelper((byte) 0)), x3.p, composer, 54);
                    // Long.hashCode folds the long composer.T into an int by XOR-ing its high and
                    // low 32 bits; the result is written under x3.A below.
                    int keyHash = Long.hashCode(composer.T);
                    LocalValueMap localMap = composer.m();
                    Modifier materializedModifier = p7.j0(composer, rowModifier);
                    // From here to q(true) the steps run in a fixed sequence: c0(), then l(ia1.T)
                    // when composer.S is true or m0() otherwise, then the sp0 writes, then the
                    // indicator and text, then q(true).
                    composer.c0();
                    if (composer.S) {
                        composer.l(ia1.T);
                    } else {
                        composer.m0();
                    }
                    // Values computed before c0() are written only after the node branch, in the
                    // order policy, local map, key hash, modifier, with sp0.M(composer) between
                    // the last two.
                    sp0.Q(x3.z, composer, rowPolicy);
                    sp0.Q(x3.y, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    sp0.Q(x3.A, composer, boxedKeyHash);
                    sp0.M(composer);
                    sp0.Q(x3.x, composer, materializedModifier);
                    // Progress indicator sized through d23.m with 18.0f, in the tertiary colour
                    // with 2.0f as its third argument; case 9 draws the identical indicator on its
                    // own.
                    ProgressIndicators.circularProgress(d23.m(modifier, 18.0f), appColors.palette.tertiaryColor, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                    // Body style is the j field of the Typography read through composer.k(bl3.a);
                    // cases 6 and 7 use the same field, cases 8 and 10 use k, and cases 26 and 27
                    // use l.
                    TextStyle2 bodyStyle = ((Typography) composer.k(bl3.a)).j;
                    TextComposables.text("Copying and checking…", null, appColors.palette.secondaryColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 131066);
                    // Closes the sequence opened by c0(); both calls sit only on the emit branch,
                    // so a skipped composition calls neither.
                    composer.q(true);
                    return unit;
                }
                composer.T();
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    TextStyle2 bodyStyle = ((Typography) composer.k(bl3.a)).j;
                    long textColor = appColors.palette.secondaryColor;
                    // Empty-state message padded by wo1.M with 20 and 14, the same values as case
                    // 7 and the progress row.
                    TextComposables.text("Nothing imported yet.", wo1.M(modifier, 20.0f, 14.0f), textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 131064);
                    return unit;
                }
                composer.T();
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    TextStyle2 bodyStyle = ((Typography) composer.k(bl3.a)).j;
                    long textColor = appColors.palette.secondaryColor;
                    TextComposables.text("The library lists no bundles.", wo1.M(modifier, 20.0f, 14.0f), textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 131064);
                    return unit;
                }
                composer.T();
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    TextStyle2 captionStyle = ((Typography) composer.k(bl3.a)).k;
                    long textColor = appColors.palette.primaryColor;
                    // Long explanation in the primary colour with the caption style and 20 by 12
                    // padding; case 10 lays out its text the same way.
                    TextComposables.text("Bundles are built with bibletool, the tool that builds the translations shipped in the app, from a USFM or verse-per-line source. The app reads its own format only; it does not read other apps' modules.", wo1.M(modifier, 20.0f, 12.0f), textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 131064);
                    return unit;
                }
                composer.T();
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    ProgressIndicators.circularProgress(d23.m(modifier, 18.0f), appColors.palette.tertiaryColor, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                    return unit;
                }
                composer.T();
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    TextStyle2 captionStyle = ((Typography) composer.k(bl3.a)).k;
                    long textColor = appColors.palette.primaryColor;
                    TextComposables.text("Before opening a file the app checks its structure — the tables it reads, that every verse sits inside the 66-book canon, that the search index covers the text. It does not check the words. Whether a bundle says what its translation says is up to whoever built it.", wo1.M(modifier, 20.0f, 12.0f), textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 131064);
                    return unit;
                }
                composer.T();
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Placeholder text in the secondary colour with no modifier or style.
                    TextComposables.text("https://…", null, appColors.palette.secondaryColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    return unit;
                }
                composer.T();
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Error message in the primary colour with no modifier or style.
                    TextComposables.text("Couldn't open the file picker", null, appColors.palette.primaryColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    return unit;
                }
                composer.T();
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Icon from wl1.E() described as "Export", in the tertiary colour.
                    IconComposables.icon(wl1.E(), "Export", null, appColors.palette.tertiaryColor, composer, 48, 4);
                    return unit;
                }
                composer.T();
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Case 17 renders this same text.
                    TextComposables.text("Remove", null, appColors.palette.primaryColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    return unit;
                }
                composer.T();
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Icon from nk.H() with no description in the primary colour; case 18 draws
                    // the same.
                    IconComposables.icon(nk.H(), null, null, appColors.palette.primaryColor, composer, 48, 4);
                    return unit;
                }
                composer.T();
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    IconComposables.icon(wo1.A(), "Back", null, appColors.palette.primaryColor, composer, 48, 4);
                    return unit;
                }
                composer.T();
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("Remove", null, appColors.palette.primaryColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    return unit;
                }
                composer.T();
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    IconComposables.icon(nk.H(), null, null, appColors.palette.primaryColor, composer, 48, 4);
                    return unit;
                }
                composer.T();
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    TextComposables.text("Clear recent", null, appColors.palette.primaryColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    return unit;
                }
                composer.T();
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // A null here means the History icon has not yet been built; once set, every
                    // later composition reuses the stored object.
                    b01 icon = bl.e;
                    // The icon is built once and then cached.
                    if (icon == null) {
                        // Named "Outlined.History", with 24 by 24 as both its size and its
                        // viewport.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = xn3.a;
                        SolidColor fill = new SolidColor(ColorValue.b);
                        // The path commands that follow draw in that 24-unit space, so their order
                        // and values together define the outline.
                        PathBuilder path = xf2.e(13.0f, 3.0f);
                        path.n(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.u(1.0f, 12.0f);
                        path.v(3.89f, 3.89f);
                        path.v(0.07f, 0.14f);
                        path.u(9.0f, 12.0f);
                        path.u(6.0f, 12.0f);
                        path.n(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        path.z(7.0f, 3.13f, 7.0f, 7.0f);
                        path.z(-3.13f, 7.0f, -7.0f, 7.0f);
                        path.n(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        path.v(-1.42f, 1.42f);
                        path.f(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        path.n(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        path.z(-4.03f, -9.0f, -9.0f, -9.0f);
                        path.d();
                        path.w(12.0f, 8.0f);
                        path.K(5.0f);
                        path.v(4.25f, 2.52f);
                        path.v(0.77f, -1.28f);
                        path.v(-3.52f, -2.09f);
                        path.u(13.5f, 8.0f);
                        path.d();
                        // All commands collected in path.f are added to the builder with the solid
                        // fill before b() produces the finished icon.
                        ImageVectorBuilder.a(builder, (ArrayList) path.f, fill);
                        icon = builder.b();
                        bl.e = icon;
                    }
                    // Drawn without a description in the primary colour, whether the icon was just
                    // built or came from the cache.
                    IconComposables.icon(icon, null, null, appColors.palette.primaryColor, composer, 48, 4);
                    return unit;
                }
                composer.T();
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The hint text takes both its font family and its size from FieldText.
                    FontFamily fieldFamily = FieldText.family;
                    long fieldSize = FieldText.size;
                    TextComposables.text("Name this track (optional)", null, appColors.palette.secondaryColor, null, fieldSize, null, null, fieldFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 261994);
                    return unit;
                }
                composer.T();
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Search hint in the secondary colour with default size and style.
                    TextComposables.text("Find a book", null, appColors.palette.secondaryColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    return unit;
                }
                composer.T();
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Icon from xn0.D() with no description in the secondary colour.
                    IconComposables.icon(xn0.D(), null, null, appColors.palette.secondaryColor, composer, 48, 4);
                    return unit;
                }
                composer.T();
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Icon from nk3.N() described as "Clear search", in the secondary colour.
                    IconComposables.icon(nk3.N(), "Clear search", null, appColors.palette.secondaryColor, composer, 48, 4);
                    return unit;
                }
                composer.T();
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Uses FontWeight.l like case 0's title, but keeps the default size.
                    TextComposables.text("Plans", null, appColors.palette.primaryColor, null, 0L, null, FontWeight.l, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262074);
                    return unit;
                }
                composer.T();
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    TextStyle2 labelStyle = ((Typography) composer.k(bl3.a)).l;
                    long textColor = appColors.palette.secondaryColor;
                    // Label style with 20 by 12 padding, in the secondary colour.
                    TextComposables.text("Effective October 14, 2026", wo1.M(modifier, 20.0f, 12.0f), textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 131064);
                    return unit;
                }
                composer.T();
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    TextStyle2 labelStyle = ((Typography) composer.k(bl3.a)).l;
                    long textColor = appColors.palette.secondaryColor;
                    // Same style and colour as case 26, but padded with 20 and 10.
                    TextComposables.text("While a second text is read beside this one, the chapter scrolls; pages and columns return when the comparison is off.", wo1.M(modifier, 20.0f, 10.0f), textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 131064);
                    return unit;
                }
                composer.T();
                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Icon from qm.J() whose description repeats case 0's title text, drawn in the
                    // tertiary colour.
                    IconComposables.icon(qm.J(), "About this translation", null, appColors.palette.tertiaryColor, composer, 48, 4);
                    return unit;
                }
                composer.T();
                return unit;
            }
            // Reached for any id not listed above, including every negative byte value.
            default: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Separate static cache for the TextDecrease icon, filled on first use just as
                    // bl.e is in case 20.
                    b01 icon = nl1.j;
                    // The icon is built once and then cached.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.TextDecrease", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = xn3.a;
                        SolidColor fill = new SolidColor(ColorValue.b);
                        // Unlike case 20, the path builder is constructed directly, and the first
                        // call w(0.99f, 19.0f) sets the starting point.
                        PathBuilder path = new PathBuilder((byte) 16);
                        path.w(0.99f, 19.0f);
                        path.s(2.42f);
                        path.v(1.27f, -3.58f);
                        path.s(5.65f);
                        path.u(11.59f, 19.0f);
                        path.s(2.42f);
                        path.u(8.75f, 5.0f);
                        path.s(-2.5f);
                        path.u(0.99f, 19.0f);
                        path.d();
                        path.w(5.41f, 13.39f);
                        path.u(7.44f, 7.6f);
                        path.s(0.12f);
                        path.v(2.03f, 5.79f);
                        path.r(5.41f);
                        path.d();
                        path.w(23.0f, 11.0f);
                        path.K(2.0f);
                        path.s(-8.0f);
                        path.K(-2.0f);
                        path.r(23.0f);
                        path.d();
                        ImageVectorBuilder.a(builder, (ArrayList) path.f, fill);
                        icon = builder.b();
                        nl1.j = icon;
                    }
                    // Described as "Smaller text" and drawn in the primary colour.
                    IconComposables.icon(icon, "Smaller text", null, appColors.palette.primaryColor, composer, 48, 4);
                    return unit;
                }
                composer.T();
                return unit;
            }
        }
    }
}
