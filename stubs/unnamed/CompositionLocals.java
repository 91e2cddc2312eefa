// Stand-in for a minifier-merged holder of CompositionLocals; each owner adds the locals its callers consume.
package unnamed;

public class CompositionLocals {
    /** The reader's settings (HapticState), the local ReaderLocals.LocalAppSettings. */
    public static final CompositionLocal hapticLocal = ReaderLocals.LocalAppSettings;

    /** Compose's LocalDensity. */
    public static final CompositionLocal localDensity = n20.h;

    /** LocalDensity under the name the selection magnifier reads. */
    public static final CompositionLocal LocalContentScope = localDensity;

    /** Compose material's LocalTextStyle: the ambient text style, by default none (the widget's own). */
    public static final CompositionLocal LOCAL_TEXT_STYLE = new CompositionLocal(() -> new TextStyleHolder(null));
}
