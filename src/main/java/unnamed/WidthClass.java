package unnamed;

/**
 * The width class VerseTextKt.windowSizeClassFor gives for a width: Companion (null) for the
 * normal single column, ParallelColumn.INSTANCE otherwise.
 */
public interface WidthClass {
    WidthClass Companion = null;
}
