/*
 * Pairs a FlagStyle with a flag where any nonzero int means enabled.
 */
package unnamed;

public final class StyledFlag {
    public final boolean enabled;
    public final FlagStyle style;

    public StyledFlag(int flag, FlagStyle style) {
        this.enabled = flag != 0;
        this.style = style;
    }
}
