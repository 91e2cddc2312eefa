package unnamed;

/** The one non-default answer of VerseTextKt.windowSizeClassFor: the parallel column. */
public final class ParallelColumn extends WindowSizeClass implements SizeClass, WidthClass {
    public static final ParallelColumn INSTANCE = new ParallelColumn();

    private ParallelColumn() {
    }
}
