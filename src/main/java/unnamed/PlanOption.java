package unnamed;

/** A choice of the plan builder's segmented pickers: its label and the value it stands for. */
public class PlanOption {
    public final String label;
    public final Object value;

    public PlanOption(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
