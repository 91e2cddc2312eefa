// Stand-in for Compose animation's TransitionData: the fade, slide, size change and scale parts of an enter or exit transition.
package unnamed;

public final class TransitionData {
    public final FadeSpec fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final ScaleSpec scale;

    /** The last argument marks which parts were left to their defaults (bit set = default); absent parts stay null. */
    public TransitionData(FadeSpec fade, SlideSpec slide, Object changeSize, ScaleSpec scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** Combines two transitions part by part; a part of this one wins over the other's. */
    public TransitionData plus(TransitionData other) {
        return new TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, null, 0);
    }
}
