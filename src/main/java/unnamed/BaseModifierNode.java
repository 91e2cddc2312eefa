/*
 * Abstract ModifierNode that also implements Marker2, sharing one DefaultSpec constant.
 */
package unnamed;

public abstract class BaseModifierNode extends ModifierNode implements Marker2 {
   public static final DefaultSpec DEFAULT_SPEC = new DefaultSpec((byte)11);
}
