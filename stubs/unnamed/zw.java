// Stand-in for LaunchedEffect suspend lambda requesting focus.
package unnamed;

public class zw implements kotlin.jvm.functions.Function2 {
    public final FocusRequester focusRequester;
    public final byte kind;

    public zw(FocusRequester focusRequester, Object continuation, byte kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    /** Requests focus for the requester, when there is one. */
    @Override
    public Object invoke(Object a0, Object a1) {
        if (focusRequester != null) {
            focusRequester.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
