// Stand-in for DelegatableNode/InteractionSource argument to an IndicationNodeFactory.create (guess InteractionSource).
package unnamed;

public interface Layout3 {
}
