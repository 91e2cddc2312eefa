// Stand-in for the second argument of the unused layout modifier factory VerseTextKt.layoutModifier (its identity is not evident from any caller); no members are used.
package unnamed;

public interface rm {
}
