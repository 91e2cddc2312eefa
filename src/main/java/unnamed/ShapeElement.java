/*
 * Modifier element carrying a colour and a shape factory. create builds a fresh ShapeNode from
 * them, and update pushes new values into an existing node so the node can be reused instead of
 * rebuilt.
 */
package unnamed;

final class ShapeElement extends ModifierNodeElement {
  public final long color;
  public final ResultFactory shape;

  public ShapeElement(long color, ResultFactory shape) {
    this.color = color;
    this.shape = shape;
  }

  /**
   * A null or foreign object fails the cast and returns false. Otherwise the colour and the shape
   * must both match.
   */
  public final boolean equals(Object object) {
    ShapeElement shapeElement;
    if (object instanceof ShapeElement) {
      shapeElement = (ShapeElement) object;
    }
    else {
      shapeElement = null;
    }
    if (shapeElement != null) {
      int stable = ColorValue.stable;
      if (LongUtils.areEqual(this.color, shapeElement.color)
          && Async.areEqual(this.shape, shapeElement.shape)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final ModifierNode create() {
    ShapeNode node;

    node = new ShapeNode();
    node.color = color;
    node.shape = shape;
    // lastSize starts at a fixed sentinel value rather than a measured size.
    node.lastSize = 9205357640488583168L;
    return node;
  }

  public final int hashCode() {
    int stable = ColorValue.stable;
    // Both colour and shape feed the hash, as they do in equals, so equal elements hash the same.
    return shape.hashCode()
        + HashUtils.combine(
            1.0F, Long.hashCode(color) * 961, 31);
  }

  @Override
  public final void update(ModifierNode modifierNode) {
    ShapeNode node;

    node = (ShapeNode) modifierNode;
    node.color = this.color;
    ResultFactory shape1 = node.shape;
    ResultFactory shape2 = this.shape;
    // Only a changed shape forces a redraw here; the colour is copied every time.
    if (!Async.areEqual(shape1, shape2)) {
      node.shape = shape2;
      ComposerUtils.invalidateDraw(node);
    }
    // Runs on every update, whether or not anything changed.
    Invalidator.refreshNode(node);
  }

}
