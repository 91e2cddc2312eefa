package unnamed;

/** The column kind VerseTextKt.windowSizeClassFor gives for a width (a ChangeGroup); Companion is the single main column. */
public interface WidthClass {
    WidthClass Companion = ChangeGroup.Primary;
}
