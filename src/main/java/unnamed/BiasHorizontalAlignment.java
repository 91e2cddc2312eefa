/*
 * Places content of a given size within a span of space along the horizontal axis, using a bias
 * where -1 sits at the start edge and 1 at the end edge, mirrored for right-to-left layouts.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class BiasHorizontalAlignment implements Alignment.Horizontal {
  public final float bias;

  public BiasHorizontalAlignment(float bias) {
    this.bias = bias;
  }

  @Override
  public final int align(int size, int space, LayoutDirection direction) {
    // Example: size 20, space 100, bias 0.5. Ltr gives round(1.5 * 40) = 60; Rtl negates the bias
    // and gives round(0.5 * 40) = 20.
    float bias2 =
        direction == LayoutDirection.Ltr ? this.bias : this.bias * -1.0f;
    return Math.round((1.0f + bias2) * ((space - size) / 2.0f));
  }

  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof BiasHorizontalAlignment)) {
      return false;
    }
    BiasHorizontalAlignment o =
        (BiasHorizontalAlignment) object;
    // Float.compare treats NaN as equal to itself and keeps 0.0 and -0.0 apart, which matches
    // Float.hashCode.
    return Float.compare(this.bias, o.bias) == 0;
  }

  public final int hashCode() {
    return Float.hashCode(bias);
  }

  public final String toString() {
    StringBuilder sb;

    sb = new StringBuilder();
    sb.append("Horizontal(bias=");
    sb.append(bias);
    sb.append(')');
    return sb.toString();
  }

}
