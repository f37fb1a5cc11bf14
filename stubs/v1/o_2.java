package v1;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester under the build's renamed name v1.o_2:
 * b=requestFocus$default.
 */
public class o_2 extends focus.FocusRequest {
    public static void b(o_2 requester) {
        requester.requestFocus();
    }
}
