package unnamed;

/**
 * Which text column a verse owner id belongs to, as VerseTextKt.windowSizeClassFor tells it:
 * Companion (null) is the main translation, ParallelColumn.INSTANCE the parallel one.
 */
public interface SizeClass {
    SizeClass Companion = null;
}
