/*
 * Wraps a ParseError as a ParseResult. Two instances are equal only when they hold the same
 * ParseError object, and hashCode needs a non-null refusal.
 */
package unnamed;

public final class Refused extends ParseResult {
  public final ParseError refusal;

  public Refused(ParseError refusal) {
    this.refusal = refusal;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj instanceof Refused) {
      Refused other = (Refused) obj;
      return refusal == other.refusal;
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    return refusal.hashCode();
  }

  @Override
  public final String toString() {
    return "Refused(refusal=" + refusal + ")";
  }
}
