// Stand-in for Compose ui's Remeasurement (forceRemeasure as trigger).
package unnamed;

public interface MeasureTrigger {
    void trigger();
}
