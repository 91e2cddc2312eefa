// Stand-in for Compose's Placeable under a minified name (the measure result of a lookahead delegate).
package unnamed;

public abstract class x72 extends Placeable {
}
