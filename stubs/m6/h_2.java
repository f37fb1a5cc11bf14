package m6;

/** Stand-in for Coil 3's coil3.Extras.Builder under the build's renamed name m6.h_2 (a request builder's extras): a = set. */
public final class h_2 extends requests.RequestExtras {
    /** The extras set so far, by key (read as the property a). */
    public java.util.Map<Object, Object> getA() {
        return (java.util.Map) build().asMap();
    }

    public <T> h_2 a(coil3.Extras.Key<T> key, T value) {
        set(key, value);
        return this;
    }
}
