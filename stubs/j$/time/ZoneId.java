package j$.time;

/** Stand-in for the desugared j$.time.ZoneId: wraps java.time.ZoneId. */
public final class ZoneId {
    public final java.time.ZoneId real;

    private ZoneId(java.time.ZoneId real) {
        this.real = real;
    }

    public static ZoneId systemDefault() {
        return new ZoneId(java.time.ZoneId.systemDefault());
    }
}
