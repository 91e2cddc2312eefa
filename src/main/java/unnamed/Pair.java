/*
 * Immutable two-value holder that compares equal to any StatePair, not only this class, whose
 * first and second values are equal.
 */
package unnamed;

public final class Pair implements StatePair {
  public final Object first;
  public final Object second;

  public Pair(Object first, Object second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object getFirst() {
    return first;
  }

  public final boolean equals(Object object) {
    StatePair other;
    Object otherFirst;

    if (object instanceof StatePair) {
      other = (StatePair) object;
      // The other side is read through the StatePair getters, so an instance of a different
      // StatePair class can match.
      otherFirst = other.getFirst();
      if (Async.areEqual(first, otherFirst) && Async.areEqual(second, other.getSecond())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final Object getSecond() {
    return second;
  }

  public final int hashCode() {
    Object object;
    int result;

    object = first;
    // Nulls hash as 0. Example: a first hash of 1 and a second hash of 2 give 1 * 31 + 2 = 33.
    result = (object != null ? object.hashCode() : 0) * 31;
    object = second;
    return result + (object != null ? object.hashCode() : 0);
  }

}
