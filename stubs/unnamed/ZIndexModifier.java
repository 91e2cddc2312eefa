// Stand-in for the modifier element of an animated-content child: its z-index and the state it shows (as child data).
package unnamed;

public final class ZIndexModifier implements Modifier.Element {
    public final float zIndex;
    public final Object childData;

    public ZIndexModifier(float zIndex, Object childData) {
        this.zIndex = zIndex;
        this.childData = childData;
    }
}
