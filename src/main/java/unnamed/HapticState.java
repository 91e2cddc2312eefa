/*
 * Holds the reader's persisted display and haptic settings as SettingProperty delegates over one
 * Store, each under its own key, and exposes them through plain getters and setters, several of
 * which read the same value under different names. The setters add rules on top of the raw stores:
 * the text size is clamped, full width maps to one of two fixed line lengths, and choosing the
 * accessible mode also switches haptics on. The highlight style is the one value this class keeps
 * as an ordinary field rather than in the Store, so it starts at Full on each new instance.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

/**
 * The reading settings: text size, line length, line height, margin, columns, view mode, typeface,
 * verse layout, what shows (verse numbers, headings, large chapter numbers), the accessibility mode
 * and haptic feedback (on/off and its pattern, strength and the other haptic values the settings
 * callbacks write). Each is a SettingProperty kept in the Store, so it persists across restarts
 * and a write recomposes what read it. PROPERTIES (also delegatedProperties) are the KProperty
 * handles the callers pass to the delegates, by index; the delegates do not depend on them.
 */
public class HapticState extends FontSpecs {
    /**
     * The same range object as TextSizeState.RANGE; setFontSize clamps every write to it.
     */
    public static final SizeRange FONT_SIZE_RANGE = TextSizeState.RANGE;
    /**
     * Used by setVolume when it is given null; the constructor also starts the text size setting
     * at this value.
     */
    public static final double DEFAULT_FONT_SIZE = 18.0;
    /**
     * The line length setFullWidth(false) stores; it is below FULL_WIDTH_THRESHOLD, so isFullWidth
     * then reads false.
     */
    public static final double DEFAULT_LINE_LENGTH = 70.0;
    /**
     * The line length setFullWidth(true) stores; at 100 it is at or above the 92 threshold, so
     * isFullWidth then reads true.
     */
    public static final double FULL_WIDTH_LINE_LENGTH = 100.0;
    /** From this line length on the reader uses the full width. */
    public static final double FULL_WIDTH_THRESHOLD = 92.0;

    /**
     * Each entry pairs a property name with the JVM type descriptor of its getter; callers pick
     * handles by their position in this array, not by the order of the fields below.
     */
    public static final KProperty[] PROPERTIES = {
        property("typeface", "Lunnamed/ReaderFont;"),
        property("fontSize", "D"),
        property("vibrate", "Z"),
        property("lineLength", "D"),
        property("columnCount", "I"),
        property("lineHeight", "D"),
        property("duration", "D"),
        property("intensity", "D"),
        property("strength", "I"),
        property("viewMode", "Lunnamed/ViewMode;"),
        property("frequency", "Lunnamed/HapticFrequency;"),
        property("pattern", "Lunnamed/HapticPattern;"),
        property("tactile", "Z"),
        property("repeat", "Z"),
        property("readingMode", "Lunnamed/ReadingSequence;"),
        property("mode", "Lunnamed/FeedbackMode;"),
        property("enabled", "Z"),
        property("justified", "Z"),
        property("intensityLevel", "Lunnamed/HapticIntensity;")
    };
    /**
     * The same array instance, so both names give the same handle at each index.
     */
    public static final KProperty[] delegatedProperties = PROPERTIES;

    public final Store store;
    public final SettingProperty<ReaderFont> typeface;
    public final SettingProperty<Double> fontSizeDelegate;
    public final SettingProperty<Boolean> vibrate;
    public final SettingProperty<Double> lineLengthDelegate;
    public final SettingProperty<Integer> columnCountDelegate;
    public final SettingProperty<Double> lineHeightDelegate;
    public final SettingProperty<Double> marginDelegate;
    public final SettingProperty<Double> intensity;
    public final SettingProperty<Integer> strength;
    public final SettingProperty<ViewMode> viewModeDelegate;
    public final SettingProperty<HapticFrequency> frequencyLevel;
    public final SettingProperty<HapticPattern> pattern;
    public final SettingProperty<Boolean> tactile;
    public final SettingProperty<Boolean> repeat;
    public final SettingProperty<ReadingSequence> readingMode;
    public final SettingProperty<FeedbackMode> mode;
    public final SettingProperty<Boolean> enabled;
    public final SettingProperty<Boolean> justifiedDelegate;
    public final SettingProperty<HapticIntensity> intensityLevel;
    public final SettingProperty<Double> amplitude;
    public final SettingProperty<Double> duration;
    public final SettingProperty<Boolean> showVerseNumbersDelegate;
    public final SettingProperty<Boolean> showHeadingsDelegate;
    public final SettingProperty<Boolean> largeChapterNumberDelegate;

    /**
     * Binds each setting to its own Store key and gives it a starting value. Layout and display
     * settings use the reading. prefix and feedback settings the haptics. prefix, except the
     * accessibility mode, which sits under reading.accessibilityMode although its field is named
     * mode.
     */
    public HapticState(Store store) {
        this.store = store;
        typeface = new SettingProperty<>(store, "reading.typeface", ReaderFont.Serif);
        fontSizeDelegate = new SettingProperty<>(store, "reading.fontSize", DEFAULT_FONT_SIZE);
        vibrate = new SettingProperty<>(store, "haptics.vibrate", Boolean.TRUE);
        showVerseNumbersDelegate = new SettingProperty<>(store, "reading.showVerseNumbers", Boolean.TRUE);
        lineLengthDelegate = new SettingProperty<>(store, "reading.lineLength", DEFAULT_LINE_LENGTH);
        columnCountDelegate = new SettingProperty<>(store, "reading.columnCount", 1);
        lineHeightDelegate = new SettingProperty<>(store, "reading.lineHeight", 1.5);
        marginDelegate = new SettingProperty<>(store, "reading.margin", 20.0);
        intensity = new SettingProperty<>(store, "haptics.intensity", 0.5);
        strength = new SettingProperty<>(store, "haptics.strength", 1);
        viewModeDelegate = new SettingProperty<>(store, "reading.viewMode", ViewMode.Scroll);
        frequencyLevel = new SettingProperty<>(store, "haptics.frequency", HapticFrequency.Normal);
        pattern = new SettingProperty<>(store, "haptics.pattern", HapticPattern.Click);
        tactile = new SettingProperty<>(store, "haptics.tactile", Boolean.TRUE);
        repeat = new SettingProperty<>(store, "haptics.repeat", Boolean.FALSE);
        showHeadingsDelegate = new SettingProperty<>(store, "reading.showHeadings", Boolean.TRUE);
        largeChapterNumberDelegate = new SettingProperty<>(store, "reading.largeChapterNumber", Boolean.TRUE);
        readingMode = new SettingProperty<>(store, "reading.readingMode", ReadingSequence.VerseByLine);
        mode = new SettingProperty<>(store, "reading.accessibilityMode", FeedbackMode.Standard);
        enabled = new SettingProperty<>(store, "haptics.enabled", Boolean.TRUE);
        justifiedDelegate = new SettingProperty<>(store, "reading.justified", Boolean.FALSE);
        intensityLevel = new SettingProperty<>(store, "haptics.intensityLevel", HapticIntensity.Medium);
        amplitude = new SettingProperty<>(store, "haptics.amplitude", 1.0);
        duration = new SettingProperty<>(store, "haptics.duration", 20.0);
    }

    /**
     * Builds a reflective property handle whose signature is the getter name plus the descriptor:
     * name fontSize with type D yields getFontSize()D. The name must have at least one character,
     * since charAt(0) throws on an empty string.
     */
    private static KProperty property(String name, String type) {
        return new MutablePropertyReference1Impl(HapticState.class, name, "get"
                + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "()" + type, 0);
    }

    // Text size.
    public double fontSize() {
        // The one place the text size is read: getFontSize, textSize and size all return this
        // delegate's value.
        return fontSizeDelegate.get();
    }

    public double getFontSize() {
        return fontSize();
    }

    public double textSize() {
        return fontSize();
    }

    @Override
    public double size() {
        return fontSize();
    }

    /**
     * The FontSpecs override goes through setFontSize, so writes from either side are clamped the
     * same way.
     */
    @Override
    public void setSize(double size) {
        setFontSize(size);
    }

    public void setFontSize(double size) {
        fontSizeDelegate.set(FONT_SIZE_RANGE.clamp(size));
    }

    /** Sets the text size (the callers' name), kept inside FONT_SIZE_RANGE. */
    public void setVolume(Double size) {
        // Null falls back to 18, which is then clamped like any other size.
        setFontSize(size != null ? size : DEFAULT_FONT_SIZE);
    }

    // Layout.
    public double lineLength() {
        return lineLengthDelegate.get();
    }

    /** Full width: the line length reaches the reader's full-width threshold (92). */
    public boolean isFullWidth() {
        // Any stored length from 92 up counts, so a length of 95 written by another setter reads
        // as full width even though setFullWidth itself writes only 70 or 100.
        return lineLength() >= FULL_WIDTH_THRESHOLD;
    }

    public void setFullWidth(boolean fullWidth) {
        lineLengthDelegate.set(fullWidth ? FULL_WIDTH_LINE_LENGTH : DEFAULT_LINE_LENGTH);
    }

    public void setAccessibilityMode(FeedbackMode value) {
        mode.set(value);
        // Choosing Accessible also turns haptics on; leaving Accessible later does not turn them
        // back off.
        if (value == FeedbackMode.Accessible) {
            enabled.set(Boolean.TRUE);
        }
    }

    public void setEnabled(boolean value) {
        enabled.set(value);
    }

    public double margin() {
        return marginDelegate.get();
    }

    public double getMargin() {
        return margin();
    }

    /**
     * Reads the value stored under reading.lineHeight.
     */
    public double getLineSpacing() {
        return lineHeightDelegate.get();
    }

    public int columnCount() {
        return columnCountDelegate.get();
    }

    public ViewMode viewMode() {
        return viewModeDelegate.get();
    }

    public boolean justified() {
        return justifiedDelegate.get();
    }

    /** Text alignment as Compose's TextAlign values: Justify or Left. */
    public int textAlign() {
        return justified() ? TextAligns.JUSTIFY : TextAligns.LEFT;
    }

    /**
     * paragraphStyle and getReadingMode both read the same readingMode setting.
     */
    public ReadingSequence paragraphStyle() {
        return readingMode.get();
    }

    public ReadingSequence getReadingMode() {
        return readingMode.get();
    }

    // Typeface.
    public ReaderFont getFont() {
        return typeface.get();
    }

    /**
     * Returns the typeface, the same value as getFont.
     */
    public ReaderFont getTheme() {
        return typeface.get();
    }

    public FontFamily fontFamily() {
        // The family comes from the chosen ReaderFont, so setTypeface changes it with no separate
        // setting.
        return typeface.get().fontFamily;
    }

    public void setTypeface(ReaderFont font) {
        typeface.set(font);
    }

    // What shows.
    public boolean showVerseNumbers() {
        return showVerseNumbersDelegate.get();
    }

    public boolean showHeadings() {
        return showHeadingsDelegate.get();
    }

    public boolean isLargeChapterNumber() {
        return largeChapterNumberDelegate.get();
    }

    /**
     * The highlight style (a HighlightStyle) the reader draws with; Full (highlights as stored)
     * until another is chosen. Typed by the caller's context.
     */
    public Object highlightStyle = HighlightStyle.Full;

    /**
     * The cast is unchecked: T is whatever the caller expects, and a mismatch surfaces as a
     * ClassCastException where the caller uses the value, not here.
     */
    @SuppressWarnings("unchecked")
    public <T> T getHighlightStyle() {
        return (T) highlightStyle;
    }

    // Accessibility and haptics.
    @Override
    public FeedbackMode getAccessibilityMode() {
        // Reads the persisted mode, so this override and current() always agree.
        return mode.get();
    }

    /** Whether the accessible swatch style applies. */
    public boolean current() {
        return mode.get() == FeedbackMode.Accessible;
    }

    /**
     * HapticEffect checks this before each pulse; setAccessibilityMode(Accessible) forces it to
     * true.
     */
    public boolean isEnabled() {
        return enabled.get();
    }
}
