package unnamed;

/** The accessibility mode under the name some screens compare it by; the values are FeedbackMode's. */
public final class AccessibilityMode {
    public static final FeedbackMode Standard = FeedbackMode.Standard;
    public static final FeedbackMode Accessible = FeedbackMode.Accessible;

    private AccessibilityMode() {
    }
}
