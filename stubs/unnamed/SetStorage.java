// Stand-in for the set behind a SetEntryView element (its library origin is unclear).
package unnamed;

public class SetStorage extends java.util.HashSet<Object> {
}
