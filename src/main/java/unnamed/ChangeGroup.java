package unnamed;

/**
 * The text column a verse owner id belongs to: the main translation (Primary) or the parallel one
 * (Parallel, whose owner ids are negative). VerseTextKt.windowSizeClassFor gives it; WidthClass
 * names Primary its Companion, SizeClass names Parallel its Companion.
 */
public enum ChangeGroup implements SizeClass, WidthClass, ButtonStyle {
    Primary,
    Parallel
}
