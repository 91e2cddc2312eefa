// Stand-in for Compose's NoInspectorInfo: the inspector lambda that records nothing.
package unnamed;

public final class InspectorDefaults {
    private InspectorDefaults() {
    }

    public static final InspectorFunction NONE = info -> kotlin.Unit.INSTANCE;
}
