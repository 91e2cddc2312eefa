// Stand-in for Compose's SpanStyle: the character-level style of text (foreground, font, size, spacing, decoration, shadow...).
package unnamed;

import java.util.Objects;

public final class SpanStyleData {
    public final ForegroundStyle foreground;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyleSpec fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftValue baselineShift;
    public final GeometricTransform geometricTransform;
    public final LocaleSet localeList;
    public final long background;
    public final TextDecoration textDecoration;
    public final ShadowSpec shadow;
    public final PlatformSpanInfo platformStyle;
    public final DrawStyle drawStyle;

    public SpanStyleData(ForegroundStyle foreground, long fontSize, FontWeight fontWeight, FontStyleSpec fontStyle,
            FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShiftValue baselineShift, GeometricTransform geometricTransform, LocaleSet localeList, long background,
            TextDecoration textDecoration, ShadowSpec shadow, PlatformSpanInfo platformStyle, DrawStyle drawStyle) {
        this.foreground = foreground == null ? UnspecifiedForeground.INSTANCE : foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    public SpanStyleData(long color, long fontSize, FontWeight fontWeight, FontStyleSpec fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShiftValue baselineShift,
            GeometricTransform geometricTransform, LocaleSet localeList, long background, TextDecoration textDecoration,
            ShadowSpec shadow, PlatformSpanInfo platformStyle) {
        this(ForegroundStyle.of(color), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, geometricTransform, localeList, background, textDecoration, shadow, platformStyle, null);
    }

    /**
     * The compiled defaults call: each set bit of mask takes the default (bits 0 colour, 1 size, 2 weight, 3 style,
     * 4 synthesis, 5 family, 6 features, 7 letter spacing, 8 baseline shift, 9 transform, 10 locales, 11 background,
     * 12 decoration, 13 shadow).
     */
    public SpanStyleData(long color, long fontSize, FontWeight fontWeight, FontStyleSpec fontStyle, FontSynthesis fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShiftValue baselineShift,
            GeometricTransform geometricTransform, LocaleSet localeList, long background, TextDecoration textDecoration,
            ShadowSpec shadow, int mask) {
        this((mask & 1) != 0 ? ColorValue.UNSPECIFIED : color, (mask & 2) != 0 ? TextUnit.UNSPECIFIED : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle, (mask & 16) != 0 ? null : fontSynthesis,
                (mask & 32) != 0 ? null : fontFamily, (mask & 64) != 0 ? null : fontFeatureSettings,
                (mask & 128) != 0 ? TextUnit.UNSPECIFIED : letterSpacing, (mask & 256) != 0 ? null : baselineShift,
                (mask & 512) != 0 ? null : geometricTransform, (mask & 1024) != 0 ? null : localeList,
                (mask & 2048) != 0 ? ColorValue.UNSPECIFIED : background, (mask & 4096) != 0 ? null : textDecoration,
                (mask & 8192) != 0 ? null : shadow, (PlatformSpanInfo) null);
    }

    /** The compiled copy with defaults: each set bit of mask keeps the value (bits 0 colour, 2 weight, 8 baseline shift, 12 decoration). */
    public static SpanStyleData copyWith(SpanStyleData s, long color, FontWeight fontWeight, BaselineShiftValue baselineShift,
            TextDecoration textDecoration, int mask) {
        ForegroundStyle fg = (mask & 1) != 0 || color == s.getColor() ? s.foreground : ForegroundStyle.of(color);
        return new SpanStyleData(fg, s.fontSize, (mask & 4) != 0 ? s.fontWeight : fontWeight, s.fontStyle, s.fontSynthesis, s.fontFamily,
                s.fontFeatureSettings, s.letterSpacing, (mask & 256) != 0 ? s.baselineShift : baselineShift, s.geometricTransform,
                s.localeList, s.background, (mask & 4096) != 0 ? s.textDecoration : textDecoration, s.shadow, s.platformStyle, s.drawStyle);
    }

    public final long getColor() {
        return foreground.getColor();
    }

    public final Brush getBrush() {
        return foreground.getBrush();
    }

    public final float getAlpha() {
        return foreground.getAlpha();
    }

    /** Values of other win where they are specified. */
    public final SpanStyleData merge(SpanStyleData other) {
        if (other == null) return this;
        ForegroundStyle fg = other.foreground instanceof UnspecifiedForeground ? foreground : other.foreground;
        return new SpanStyleData(fg, TextUnit.isUnspecified(other.fontSize) ? fontSize : other.fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontSynthesis != null ? other.fontSynthesis : fontSynthesis, other.fontFamily != null ? other.fontFamily : fontFamily,
                other.fontFeatureSettings != null ? other.fontFeatureSettings : fontFeatureSettings,
                TextUnit.isUnspecified(other.letterSpacing) ? letterSpacing : other.letterSpacing,
                other.baselineShift != null ? other.baselineShift : baselineShift,
                other.geometricTransform != null ? other.geometricTransform : geometricTransform,
                other.localeList != null ? other.localeList : localeList,
                other.background != ColorValue.UNSPECIFIED ? other.background : background,
                other.textDecoration != null ? other.textDecoration : textDecoration, other.shadow != null ? other.shadow : shadow,
                platformStyle == null ? other.platformStyle : platformStyle.merge(other.platformStyle),
                other.drawStyle != null ? other.drawStyle : drawStyle);
    }

    public final SpanStyleData a(SpanStyleData other) {
        return merge(other);
    }

    /** Same values for everything that changes layout (not colours, decoration, shadow, draw style). */
    public final boolean hasSameLayoutAs(SpanStyleData other) {
        if (this == other) return true;
        return fontSize == other.fontSize && Objects.equals(fontWeight, other.fontWeight) && Objects.equals(fontStyle, other.fontStyle)
                && Objects.equals(fontSynthesis, other.fontSynthesis) && Objects.equals(fontFamily, other.fontFamily)
                && Objects.equals(fontFeatureSettings, other.fontFeatureSettings) && letterSpacing == other.letterSpacing
                && Objects.equals(baselineShift, other.baselineShift) && Objects.equals(geometricTransform, other.geometricTransform)
                && Objects.equals(localeList, other.localeList) && Objects.equals(platformStyle, other.platformStyle);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SpanStyleData)) return false;
        SpanStyleData s = (SpanStyleData) o;
        return hasSameLayoutAs(s) && Objects.equals(foreground, s.foreground) && background == s.background
                && Objects.equals(textDecoration, s.textDecoration) && Objects.equals(shadow, s.shadow) && Objects.equals(drawStyle, s.drawStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, geometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);
    }

    @Override
    public String toString() {
        // Prints only colour, font size, weight, style, family and decoration; Compose's
        // SpanStyle.toString lists every property, including brush, alpha, letter spacing,
        // background and shadow.
        return "SpanStyle(color=" + ColorValue.toString(getColor()) + ", fontSize=" + TextUnit.toString(fontSize) + ", fontWeight="
                + fontWeight + ", fontStyle=" + fontStyle + ", fontFamily=" + fontFamily + ", textDecoration=" + textDecoration + ")";
    }
}
