package unnamed;

public abstract class Defaults {
    /** The column scope handed to content lambdas. */
    public static final Defaults INSTANCE = new Defaults() {
    };

    /**
     * A single nd2 is created when the class loads and shared by every caller.
     */
    public static final nd2 instance = new nd2();

    /** CallableReference.NO_RECEIVER under its minified name: the receiver of an unbound reference. */
    public static final Object e = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    /** ButtonDefaults.ContentPadding: 24 dp at the sides, 8 dp above and below. */
    public static final PaddingValues contentPadding = new PaddingValues(24.0F, 8.0F, 24.0F, 8.0F);
}
