/*
 * Content item holding a list of slices plus a stanza flag, with value equality over both.
 */
package unnamed;

import java.util.List;

public final class Run implements ContentItem {
  public final List slices;
  public final boolean stanza;

  public Run(List slices, boolean stanza) {
    // getClass throws for a null list, so slices is never null and hashCode can call it directly.
    slices.getClass();
    this.slices = slices;
    this.stanza = stanza;
  }

  public final boolean equals(Object object) {
    Run run;

    if (this == object) {
      return true;
    }
    if (!(object instanceof Run)) {
      return false;
    }
    run = (Run) object;
    return Async.areEqual(this.slices, run.slices) &&
        this.stanza == run.stanza;
  }

  public final int hashCode() {
    // Example: a slices hash of 10 with stanza true gives 10 * 31 + 1231 = 1541.
    return Boolean.hashCode(stanza) + slices.hashCode() * 31;
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("Run(slices=");
    sb.append(slices);
    sb.append(", stanza=");
    sb.append(stanza);
    sb.append(")");
    return sb.toString();
  }

}
