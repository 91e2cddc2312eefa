package unnamed;

/**
 * The column kind VerseTextKt.windowSizeClassFor gives (a ChangeGroup); Companion is the companion text's column, the
 * parallel translation's: the reader's selection actions take its verse list, marks and database first, the main
 * translation's second.
 */
public interface SizeClass {
    SizeClass Companion = ChangeGroup.Parallel;
}
