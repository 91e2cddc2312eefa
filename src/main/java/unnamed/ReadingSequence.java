package unnamed;

/** How verses follow each other: one verse a line, or running paragraphs. */
public enum ReadingSequence {
    VerseByLine,
    Paragraph
}
