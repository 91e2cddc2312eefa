/*
 * Pairs an AnnotatedString with an IndexMapper as a value object whose equality, hash and string
 * form all use both parts.
 */
package unnamed;

public final class TransformedText {
  public final AnnotatedString text;
  public final IndexMapper offsetMapping;

  public TransformedText(AnnotatedString text, IndexMapper offsetMapping) {
    this.text = text;
    this.offsetMapping = offsetMapping;
    // Assigned from the same argument as text, so both fields refer to one object.
    this.a = text;
  }

  /** The text under the name the minified callers read. */
  public final AnnotatedString a;

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (other instanceof TransformedText) {
      TransformedText that = (TransformedText) other;
      AnnotatedString otherText = that.text;
      return CoroutineBuilders.areEqual(this.text, otherText) && offsetMapping.equals(that.offsetMapping);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Combines the two parts as 31 * text hash + mapping hash.
    int result = text.hashCode() * 31;
    return offsetMapping.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "TransformedText(text=" + text + ", offsetMapping=" + offsetMapping + ")";
  }
}
