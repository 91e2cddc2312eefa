// Stand-in for the value a date picker state restores after a configuration change (the selection it held), stored through a delegated property.
package unnamed;

public final class RestoredState {
    public final Long selectedMillis;
    public final Long displayedMonthMillis;

    public RestoredState(Long selectedMillis, Long displayedMonthMillis) {
        this.selectedMillis = selectedMillis;
        this.displayedMonthMillis = displayedMonthMillis;
    }
}
