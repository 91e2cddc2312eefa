/*
 * Modifier element carrying one Function1: create builds a NodeState holding it, and update copies
 * it into an existing NodeState instead of making a new node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class NodeElement extends ModifierNodeElement {
   public final Function1 value;

   public NodeElement(Function1 value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (other instanceof NodeElement) {
         // Compared by reference, so two separate lambdas with identical bodies are unequal.
         result = this.value == ((NodeElement) other).value;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final ModifierNode create() {
      NodeState node = new NodeState();
      node.action = this.value;
      return node;
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   /**
    * The node must be a NodeState, as create makes, or the cast throws.
    */
   @Override
   public final void update(ModifierNode node) {
      ((NodeState) node).action = this.value;
   }
}
