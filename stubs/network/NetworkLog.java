package network;

/** Stand-in for NetworkRequestConstraintControllerKt's log tag under the build's name NetworkLog. */
public final class NetworkLog {
    public static final String TAG = "WM-NetworkRequestConstraintController";

    private NetworkLog() {
    }
}
