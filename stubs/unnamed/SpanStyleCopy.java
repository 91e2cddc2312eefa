// Stand-in for Compose's internal SpanStyle copy: a span style with the given values where they are specified; the same instance when nothing changes.
package unnamed;

import java.util.Objects;

public final class SpanStyleCopy {
    private SpanStyleCopy() {
    }

    public static SpanStyleData copy(SpanStyleData s, long color, Brush brush, float alpha, long fontSize, FontWeight fontWeight,
            FontStyleSpec fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings,
            long letterSpacing, BaselineShiftValue baselineShift, GeometricTransform geometricTransform, LocaleSet localeList,
            long background, TextDecoration textDecoration, ShadowSpec shadow, PlatformSpanInfo platformStyle, DrawStyle drawStyle) {
        ForegroundStyle fg = brush != null ? ForegroundStyle.of(brush, alpha)
                : color != ColorValue.UNSPECIFIED && color != s.getColor() ? new ColorForeground(color) : s.foreground;
        SpanStyleData result = new SpanStyleData(fg, TextUnit.isUnspecified(fontSize) ? s.fontSize : fontSize,
                fontWeight != null ? fontWeight : s.fontWeight, fontStyle != null ? fontStyle : s.fontStyle,
                fontSynthesis != null ? fontSynthesis : s.fontSynthesis, fontFamily != null ? fontFamily : s.fontFamily,
                fontFeatureSettings != null ? fontFeatureSettings : s.fontFeatureSettings,
                TextUnit.isUnspecified(letterSpacing) ? s.letterSpacing : letterSpacing,
                baselineShift != null ? baselineShift : s.baselineShift, geometricTransform != null ? geometricTransform : s.geometricTransform,
                localeList != null ? localeList : s.localeList, background != ColorValue.UNSPECIFIED ? background : s.background,
                textDecoration != null ? textDecoration : s.textDecoration, shadow != null ? shadow : s.shadow,
                platformStyle != null ? platformStyle : s.platformStyle, drawStyle != null ? drawStyle : s.drawStyle);
        return result.equals(s) && Objects.equals(result.foreground, s.foreground) ? s : result;
    }
}
