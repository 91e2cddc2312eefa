package unnamed;

/** A Threshold as the settings list hands it to its click handler; every entry of Threshold.ALL is one. */
public final class ThresholdOption extends Threshold {
    public ThresholdOption(String key, int minutes, String label) {
        super(key, minutes, label);
    }
}
