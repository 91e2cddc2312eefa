package unnamed;

/** The column kind VerseTextKt.windowSizeClassFor gives (a ChangeGroup); Companion is the main translation's column. */
public interface SizeClass {
    SizeClass Companion = ChangeGroup.Primary;
}
