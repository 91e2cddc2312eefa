/*
 * Immutable text style made of a span style, a paragraph style and an optional combined platform
 * style, with value equality over all three. A style can be built from the two parts, from single
 * values with a bit mask choosing defaults, or by copying: copy$default keeps old values where
 * mask bits are set, and copyLayout$default resets them. merge combines two styles part by part.
 * resolveDefaults fills in unspecified values, and the getters read through to the parts. Default
 * is built with every masked argument unset.
 */
package unnamed;

public final class TextStyle2 {

    public final SpanStyleData spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final PlatformStyle platformStyle;

    public TextStyle2(SpanStyleData spanStyle, ParagraphStyle paragraphStyle) {
        // The combined platform style exists only if either part has one. For example, with only a
        // paragraph platform style it becomes PlatformStyle(null, that style); with neither it is
        // null.
        this(spanStyle, paragraphStyle, spanStyle.platformStyle != null || paragraphStyle.platformStyle != null
                ? new PlatformStyle(spanStyle.platformStyle, paragraphStyle.platformStyle) : null);
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof TextStyle2)) {
            return false;
        }
        TextStyle2 other = (TextStyle2) o;
        SpanStyleData otherSpan = other.spanStyle;
        if(!CoroutineBuilders.areEqual(this.spanStyle, otherSpan)) {
            return false;
        }
        if(!CoroutineBuilders.areEqual(paragraphStyle, other.paragraphStyle)) {
            return false;
        }
        if(!CoroutineBuilders.areEqual(platformStyle, other.platformStyle)) {
            return false;
        }
        return true;
    }

    public final long getColor() {
        return spanStyle.foreground.getColor();
    }

    public final boolean hasSameLayoutAs(TextStyle2 other) {
        if(this == other) {
            return true;
        }
        // Paragraph styles must be equal. Span styles are compared by their own hasSameLayoutAs
        // rather than equals, and platform styles are not compared.
        if(CoroutineBuilders.areEqual(paragraphStyle, other.paragraphStyle) && spanStyle.hasSameLayoutAs(other.spanStyle)) {
            return true;
        }
        return false;
    }

    public final TextStyle2 merge(TextStyle2 other) {
        // A null or Default argument returns this without allocating. Otherwise each part merges
        // with its counterpart, and the two-argument constructor rebuilds the platform style from
        // the merged parts.
        if(other != null && !other.equals(Default)) {
            return new TextStyle2(spanStyle.merge(other.spanStyle), paragraphStyle.merge(other.paragraphStyle));
        }
        return this;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 31, where a null platform style counts as 0,
        // matching the fields equals compares. For example, hashes 1 and 2 with no platform style
        // give (2 + 31) * 31 = 1023.
        int spanHash = spanStyle.hashCode() * 31;
        int combined = (paragraphStyle.hashCode() + spanHash) * 31;
        int platformHash;
        PlatformStyle platform = this.platformStyle;
        if(platform != null) {
            platformHash = platform.hashCode();
        }
        else {
            platformHash = 0;
        }
        return combined + platformHash;
    }

    @Override
    public final String toString() {
        // Lists the span values, then the paragraph values, with the combined platform style
        // placed after textIndent. Colors, text units and int-coded paragraph values go through
        // their own toString helpers rather than printing raw numbers.
        String color = ColorValue.toString(getColor());
        SpanStyleData span = spanStyle;
        Brush brush = span.foreground.getBrush();
        float alpha = span.foreground.getAlpha();
        String fontSize = TextUnit.toString(span.fontSize);
        FontWeight fontWeight = span.fontWeight;
        FontStyleSpec fontStyle = span.fontStyle;
        FontSynthesis fontSynthesis = span.fontSynthesis;
        FontFamily fontFamily = span.fontFamily;
        String featureSettings = span.fontFeatureSettings;
        String letterSpacing = TextUnit.toString(span.letterSpacing);
        BaselineShiftValue baselineShift = span.baselineShift;
        GeometricTransform transform = span.geometricTransform;
        LocaleSet localeList = span.localeList;
        String background = ColorValue.toString(span.background);
        TextDecoration decoration = span.textDecoration;
        ShadowSpec shadow = span.shadow;
        DrawStyle drawStyle = span.drawStyle;
        ParagraphStyle paragraph = paragraphStyle;
        String textAlign = TextAligns.toString(paragraph.textAlign);
        String textDirection = TextDirections.toString(paragraph.textDirection);
        String lineHeight = TextUnit.toString(paragraph.lineHeight);
        TextIndentSpec textIndent = paragraph.textIndent;
        LineSpacing lineHeightStyle = paragraph.lineHeightStyle;
        String lineBreak = LineBreaks.toString(paragraph.lineBreak);
        String hyphens = HyphensModes.toString(paragraph.hyphens);
        TextMotionSpec textMotion = paragraph.textMotion;
        StringBuilder builder = new StringBuilder("TextStyle(color=");
        builder.append(color);
        builder.append(", brush=");
        builder.append(brush);
        builder.append(", alpha=");
        builder.append(alpha);
        builder.append(", fontSize=");
        builder.append(fontSize);
        builder.append(", fontWeight=");
        builder.append(fontWeight);
        builder.append(", fontStyle=");
        builder.append(fontStyle);
        builder.append(", fontSynthesis=");
        builder.append(fontSynthesis);
        builder.append(", fontFamily=");
        builder.append(fontFamily);
        builder.append(", fontFeatureSettings=");
        RowFormatter.appendAll(builder, featureSettings, ", letterSpacing=", letterSpacing, ", baselineShift=");
        builder.append(baselineShift);
        builder.append(", textGeometricTransform=");
        builder.append(transform);
        builder.append(", localeList=");
        builder.append(localeList);
        builder.append(", background=");
        builder.append(background);
        builder.append(", textDecoration=");
        builder.append(decoration);
        builder.append(", shadow=");
        builder.append(shadow);
        builder.append(", drawStyle=");
        builder.append(drawStyle);
        builder.append(", textAlign=");
        builder.append(textAlign);
        builder.append(", textDirection=");
        RowFormatter.appendAll(builder, textDirection, ", lineHeight=", lineHeight, ", textIndent=");
        return builder.append(textIndent).append(", platformStyle=").append(platformStyle).append(", lineHeightStyle=").append(lineHeightStyle).append(", lineBreak=").append(lineBreak).append(", hyphens=").append(hyphens).append(", textMotion=").append(textMotion).append(")").toString();
    }

    public TextStyle2(SpanStyleData spanStyle, ParagraphStyle paragraphStyle, PlatformStyle platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    // The names the minified callers use for the span and paragraph styles.
    public final SpanStyleData a;
    public final ParagraphStyle b;

    /**
     * Forwards every argument unchanged to copy$default, exactly as a does.
     */
    public static TextStyle2 copy(TextStyle2 style, long color, long fontSize, FontWeight fontWeight, FontStyleSpec fontStyle, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, int textAlign, int textDirection, long lineHeight, PlatformStyle platformStyle, LineSpacing lineHeightStyle, int mask) {
        return copy$default(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, textDirection, lineHeight, platformStyle, lineHeightStyle, mask);
    }

    public static TextStyle2 a(TextStyle2 style, long color, long fontSize, FontWeight fontWeight, FontStyleSpec fontStyle, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, int textAlign, int textDirection, long lineHeight, PlatformStyle platformStyle, LineSpacing lineHeightStyle, int mask) {
        return copy$default(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, textDirection, lineHeight, platformStyle, lineHeightStyle, mask);
    }

    /**
     * Forwards every argument unchanged to copyLayout$default.
     */
    public static TextStyle2 copyLayout(TextStyle2 style, long color, long fontSize, FontWeight fontWeight, FontStyleSpec fontStyle, FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        return copyLayout$default(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    /** The style with every unspecified value set to its default (14 sp, black, normal weight, start alignment, the direction of the layout). */
    public static TextStyle2 resolveDefaults(TextStyle2 style, androidx.compose.ui.unit.LayoutDirection direction) {
        SpanStyleData s = style.spanStyle;
        ParagraphStyle p = style.paragraphStyle;
        // The foreground becomes black only when there is neither a color nor a brush, so a style
        // with only a brush keeps it. Baseline shift, transform, locales, background, shadow and
        // draw style pass through even when unset.
        SpanStyleData span = new SpanStyleData(s.getColor() == ColorValue.UNSPECIFIED && s.getBrush() == null ? new ColorForeground(ColorValue.BLACK) : s.foreground,
                TextUnit.isUnspecified(s.fontSize) ? TextUnit.sp(14f) : s.fontSize, s.fontWeight != null ? s.fontWeight : FontWeight.NORMAL,
                s.fontStyle != null ? s.fontStyle : FontStyleSpec.NORMAL, s.fontSynthesis != null ? s.fontSynthesis : FontSynthesis.ALL,
                s.fontFamily != null ? s.fontFamily : FontFamily.DEFAULT, s.fontFeatureSettings != null ? s.fontFeatureSettings : "",
                TextUnit.isUnspecified(s.letterSpacing) ? TextUnit.sp(0f) : s.letterSpacing, s.baselineShift, s.geometricTransform,
                s.localeList, s.background, s.textDecoration != null ? s.textDecoration : TextDecoration.NONE, s.shadow, s.platformStyle, s.drawStyle);
        // A direction of 0 counts as unset and becomes 5 for a right-to-left layout and 4
        // otherwise. A nonzero direction is kept.
        int textDirection = p.textDirection != 0 ? p.textDirection : direction == androidx.compose.ui.unit.LayoutDirection.Rtl ? 5 : 4;
        // Only textAlign and textDirection are filled in. Line height, indent and the rest pass
        // through, even when unspecified.
        ParagraphStyle paragraph = new ParagraphStyle(p.textAlign != 0 ? p.textAlign : 5, textDirection, p.lineHeight, p.textIndent, p.platformStyle,
                p.lineHeightStyle, p.lineBreak, p.hyphens, p.textMotion);
        // The style's platform style is kept as it is, not rebuilt from the new parts.
        return new TextStyle2(span, paragraph, style.platformStyle);
    }

    public final long getFontSize() {
        return spanStyle.fontSize;
    }

    public final FontWeight getFontWeight() {
        return spanStyle.fontWeight;
    }

    public final FontFamily getFontFamily() {
        return spanStyle.fontFamily;
    }

    public final long getLineHeight() {
        return paragraphStyle.lineHeight;
    }

    public final int getTextAlign() {
        return paragraphStyle.textAlign;
    }

    // Each set bit in mask selects the default value for the matching argument.
    public TextStyle2(long color, long fontSize, FontWeight fontWeight, FontStyleSpec fontStyle, FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, PlatformStyle platformStyle, LineSpacing lineHeightStyle, int mask) {
        // Bit 0x80000 drops the platform style before the private constructor splits it into span
        // and paragraph halves.
        this(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, lineHeightStyle, mask, ((mask & 0x80000) != 0) ? null : platformStyle);
    }

    private TextStyle2(long color, long fontSize, FontWeight fontWeight, FontStyleSpec fontStyle, FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, LineSpacing lineHeightStyle, int mask, PlatformStyle platform) {
        // Masked bits: 0x1 color, 0x2 size, 0x4 weight, 0x8 style, 0x20 family, 0x40 feature
        // settings, 0x80 letter spacing, 0x8000 align, 0x20000 line height, 0x100000 line height
        // style. A clear 0x40 bit sets feature settings to "tnum", and text direction is always 0.
        // Synthesis, shift, transform, locales, decoration and shadow are always null.
        this(new SpanStyleData(((mask & 0x1) != 0) ? ColorValue.UNSPECIFIED : color, ((mask & 0x2) != 0) ? TextUnit.UNSPECIFIED : fontSize, ((mask & 0x4) != 0) ? null : fontWeight, ((mask & 0x8) != 0) ? null : fontStyle, null, ((mask & 0x20) != 0) ? null : fontFamily, ((mask & 0x40) != 0) ? null : "tnum", ((mask & 0x80) != 0) ? TextUnit.UNSPECIFIED : letterSpacing, null, null, null, ColorValue.UNSPECIFIED, null, null, platform != null ? platform.span : null), new ParagraphStyle(((mask & 0x8000) != 0) ? 0 : textAlign, 0, ((mask & 0x20000) != 0) ? TextUnit.UNSPECIFIED : lineHeight, null, platform != null ? platform.paragraph : null, ((mask & 0x100000) != 0) ? null : lineHeightStyle, 0, 0, null), platform);
    }

    // Each set bit in mask keeps the current value of the matching property.
    public static TextStyle2 copy$default(TextStyle2 style, long color, long fontSize, FontWeight fontWeight, FontStyleSpec fontStyle, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, int textAlign, int textDirection, long lineHeight, PlatformStyle platformStyle, LineSpacing lineHeightStyle, int mask) {
        if((mask & 0x1) != 0) {
            color = style.spanStyle.foreground.getColor();
        }
        long newFontSize = (mask & 0x2) != 0 ? style.spanStyle.fontSize : fontSize;
        FontWeight newFontWeight = (mask & 0x4) != 0 ? style.spanStyle.fontWeight : fontWeight;
        FontStyleSpec newFontStyle = (mask & 0x8) != 0 ? style.spanStyle.fontStyle : fontStyle;
        SpanStyleData span = style.spanStyle;
        // Synthesis, baseline shift, transform, locales, background, shadow, draw style, indent,
        // line break, hyphens and motion have no argument, so they are always taken from the
        // style.
        FontSynthesis fontSynthesis = span.fontSynthesis;
        FontFamily newFontFamily = (mask & 0x20) != 0 ? span.fontFamily : fontFamily;
        // Feature settings have no argument, so a clear 0x40 bit replaces them with "tnum".
        String featureSettings = (mask & 0x40) != 0 ? span.fontFeatureSettings : "tnum";
        long newLetterSpacing = (mask & 0x80) != 0 ? span.letterSpacing : letterSpacing;
        BaselineShiftValue baselineShift = span.baselineShift;
        GeometricTransform transform = span.geometricTransform;
        LocaleSet localeList = span.localeList;
        long background = span.background;
        TextDecoration newTextDecoration = (mask & 0x1000) != 0 ? span.textDecoration : textDecoration;
        ShadowSpec shadow = span.shadow;
        DrawStyle drawStyle = span.drawStyle;
        int newTextAlign = (mask & 0x8000) != 0 ? style.paragraphStyle.textAlign : textAlign;
        int newTextDirection = (mask & 0x10000) != 0 ? style.paragraphStyle.textDirection : textDirection;
        if((mask & 0x20000) != 0) {
            lineHeight = style.paragraphStyle.lineHeight;
        }
        ParagraphStyle paragraph = style.paragraphStyle;
        TextIndentSpec textIndent = paragraph.textIndent;
        PlatformStyle newPlatformStyle;
        if((mask & 0x80000) != 0) {
            newPlatformStyle = style.platformStyle;
        }
        else {
            newPlatformStyle = platformStyle;
        }
        LineSpacing newLineHeightStyle = (mask & 0x100000) != 0 ? paragraph.lineHeightStyle : lineHeightStyle;
        int lineBreak = paragraph.lineBreak;
        int hyphens = paragraph.hyphens;
        TextMotionSpec textMotion = paragraph.textMotion;
        long currentColor = span.foreground.getColor();
        // If the resulting color equals the current one, the existing foreground object is reused,
        // even if it is a brush; with bit 0x1 set this always happens. Otherwise 16 gives the
        // unspecified foreground and any other value a new color foreground.
        ForegroundStyle foreground = UnsignedLongs.areEqual(color, currentColor) ? span.foreground : color != 16L ? new ColorForeground(color) : UnspecifiedForeground.INSTANCE;
        // Both new parts take their platform halves from newPlatformStyle, replacing the ones in
        // the old parts, and a null style leaves both halves null.
        PlatformSpanInfo platformSpan = newPlatformStyle != null ? newPlatformStyle.span : null;
        SpanStyleData newSpan = new SpanStyleData(foreground, newFontSize, newFontWeight, newFontStyle, fontSynthesis, newFontFamily, featureSettings, newLetterSpacing, baselineShift, transform, localeList, background, newTextDecoration, shadow, platformSpan, drawStyle);
        PlatformParagraphInfo platformParagraph = newPlatformStyle != null ? newPlatformStyle.paragraph : null;
        ParagraphStyle newParagraph = new ParagraphStyle(newTextAlign, newTextDirection, lineHeight, textIndent, platformParagraph, newLineHeightStyle, lineBreak, hyphens, textMotion);
        // The three-argument constructor keeps newPlatformStyle as given instead of rebuilding it
        // from the parts.
        return new TextStyle2(newSpan, newParagraph, newPlatformStyle);
    }

    /**
     * Unlike copy$default, a set bit here resets the property to unspecified, null or 0 rather
     * than keeping it. Color has no mask bit and is always passed through. Background is always
     * passed as ColorValue.UNSPECIFIED.
     */
    public static TextStyle2 copyLayout$default(TextStyle2 style, long color, long fontSize, FontWeight fontWeight, FontStyleSpec fontStyle, FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        long newFontSize = (mask & 0x2) != 0 ? TextUnit.UNSPECIFIED : fontSize;
        FontWeight newFontWeight = (mask & 0x4) != 0 ? null : fontWeight;
        FontStyleSpec newFontStyle = (mask & 0x8) != 0 ? null : fontStyle;
        FontFamily newFontFamily = (mask & 0x20) != 0 ? null : fontFamily;
        long newLetterSpacing = (mask & 0x80) != 0 ? TextUnit.UNSPECIFIED : letterSpacing;
        long background = ColorValue.UNSPECIFIED;
        int newTextAlign = (mask & 0x8000) != 0 ? 0 : textAlign;
        long newLineHeight = (mask & 0x20000) != 0 ? TextUnit.UNSPECIFIED : lineHeight;
        SpanStyleData spanStyleData = SpanStyleCopy.copy(style.spanStyle, color, null, Float.NaN, newFontSize, newFontWeight, newFontStyle, null, newFontFamily, null, newLetterSpacing, null, null, null, background, null, null, null, null);
        ParagraphStyle paragraph = ParagraphStyleCopy.copy(style.paragraphStyle, newTextAlign, 0, newLineHeight, null, null, null, 0, 0, null);
        // When both copy helpers return the very objects they were given, the original style comes
        // back unchanged. Otherwise the two-argument constructor builds a new style and derives
        // its platform style from the new parts.
        if(style.spanStyle == spanStyleData) {
            if(style.paragraphStyle == paragraph) {
                return style;
            }
        }
        return new TextStyle2(spanStyleData, paragraph);
    }

    static {
        // 16777215 has all 24 low bits set, covering every mask bit. Default therefore has
        // unspecified color, size, spacing and line height; null weight, style, family, feature
        // settings and line height style; align 0; and no platform style.
        Default = new TextStyle2(0L, 0L, null, null, null, 0L, 0, 0L, null, null, 16777215);
    }

    public static final TextStyle2 Default;
}
