// Stand-in for the first argument of the unused layout modifier factory VerseTextKt.layoutModifier (its identity is not evident from any caller); no members are used.
package unnamed;

public interface lc1 {
}
