package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The reading layout's content padding: none at the sides and the top, and at the bottom the
 * measured height of the reading plan bar (a Dp state), so the last lines stay above the bar.
 */
public final class TextPadding extends PaddingValues {
    public final MutableState measuredHeight = MutableStates.mutableStateOf(new Dp(0.0F));

    public TextPadding() {
        super(0.0F, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public float calculateBottomPadding() {
        return ((Dp) measuredHeight.getValue()).e;
    }

    @Override
    public float a() {
        return calculateBottomPadding();
    }

    @Override
    public float getBottom() {
        return calculateBottomPadding();
    }

    @Override
    public Modifier applyTo(Modifier modifier) {
        return LayoutModifiers.padding(modifier, start, top, end, calculateBottomPadding());
    }
}
