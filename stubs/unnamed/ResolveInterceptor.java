// Stand-in for Compose's PlatformResolveInterceptor: adjusts the font family, weight, style and synthesis before a font is resolved.
package unnamed;

public interface ResolveInterceptor {
    default FontFamily interceptFontFamily(FontFamily fontFamily) {
        return fontFamily;
    }

    default FontWeight interceptFontWeight(FontWeight fontWeight) {
        return fontWeight;
    }

    default int interceptFontStyle(int fontStyle) {
        return fontStyle;
    }

    default int interceptFontSynthesis(int fontSynthesis) {
        return fontSynthesis;
    }
}
