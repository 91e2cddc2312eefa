/*
 * Holds an original word list, a canonical id and a possibly null lexicon, with value equality,
 * hashing and toString over all three fields.
 */
package unnamed;

public final class OriginalWords implements
    WordSpec
{
  public final OriginalWordList originals;
  public final int canonicalId;

  public final InterlinearDatabase lexicon;

  public OriginalWords(final OriginalWordList originals,
                       final int canonicalId,
                       final InterlinearDatabase lexicon)
  {
    this.originals = originals;
    this.canonicalId = canonicalId;
    this.lexicon = lexicon;
  }

  @Override
  public final boolean equals(final Object other)
  {
    if (this == other) return true;
    if (!(other instanceof OriginalWords)) return false;
    final OriginalWords that = (OriginalWords) other;
    // The list and the lexicon are compared through CoroutineBuilders.equal, and the id by plain
    // int comparison.
    if (!CoroutineBuilders.equal(this.originals, that.originals)) return false;
    if (this.canonicalId != that.canonicalId) return false;
    if (!CoroutineBuilders.equal(this.lexicon, that.lexicon)) return false;
    return true;
  }

  @Override
  public final int hashCode()
  {
    // originals must be non-null because it is dereferenced here. canonicalId is folded in through
    // TextUtils2.hashCombineInt, and a null lexicon adds 0.
    int result = this.originals.hashCode() * 31;
    result = TextUtils2.hashCombineInt(this.canonicalId, result, 31);
    return result + (this.lexicon == null ? 0 : this.lexicon.hashCode());
  }

  @Override
  public final String toString()
  {
    // The output reads OriginalWords(originals=…, canonicalId=…, lexicon=…), and a missing lexicon
    // prints as null.
    final StringBuilder sb = new StringBuilder();
    sb.append("OriginalWords(");
    sb.append("originals=");
    sb.append(this.originals);
    sb.append(", canonicalId=");
    sb.append(this.canonicalId);
    sb.append(", lexicon=");
    sb.append(this.lexicon);
    sb.append(')');
    return sb.toString();
  }
}
