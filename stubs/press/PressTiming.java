package press;

/** Stand-in for Clickable.kt's TapIndicationDelay under the build's name press.PressTiming: DELAY, the tap timeout. */
public final class PressTiming {
    public static final long DELAY = android.view.ViewConfiguration.getTapTimeout();

    private PressTiming() {
    }
}
