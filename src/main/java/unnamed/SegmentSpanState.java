/*
 * Modifier element that ties a SpanNode to an optional SpanSegment. create only points the new
 * node at the holder; update moves an existing node out of its old holder's registry and into the
 * current holder's registry.
 */
package unnamed;

final class SegmentSpanState extends ModifierNodeElement {
   public final SpanSegment holder;

   public SegmentSpanState(SpanSegment holder) {
      this.holder = holder;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SegmentSpanState) {
            SpanSegment otherHolder = ((SegmentSpanState)other).holder;
            if (!CoroutineBuilders.areEqual(this.holder, otherHolder)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final ModifierNode create() {
      SpanNode node = new SpanNode();
      node.holder = this.holder;
      return node;
   }

   @Override
   public final int hashCode() {
      // Hashing accepts a null holder, as equals and update do.
      return this.holder == null ? 0 : this.holder.hashCode();
   }

   @Override
   public final void update(ModifierNode event) {
      SpanNode node = (SpanNode)event;
      SpanSegment previous = node.holder;
      // The old registration is dropped before the new one is made, so a node reused with the same
      // holder is unregistered and then registered again.
      if (previous != null) {
         previous.registry.unregister(node);
      }

      SpanSegment current = this.holder;
      if (current != null) {
         current.registry.register(node);
      }

      // The holder is stored last, so the next update unregisters the node from this holder.
      node.holder = current;
   }
}
