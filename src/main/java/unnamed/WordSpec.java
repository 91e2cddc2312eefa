package unnamed;

/** What a word-study request names: the original words of a verse (OriginalWords). */
public interface WordSpec {
}
