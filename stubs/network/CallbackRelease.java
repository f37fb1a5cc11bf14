package network;

import android.net.ConnectivityManager;
import kotlin.jvm.functions.Function0;

/** Stand-in for the unregister lambda of IndividualNetworkCallback under the build's name CallbackRelease: unregisters the callback if it was registered. */
public final class CallbackRelease implements Function0<kotlin.Unit> {
    public final refs.Flag registered;
    public final ConnectivityManager connectivity;
    public final ConnectivityManager.NetworkCallback callback;

    public CallbackRelease(refs.Flag registered, ConnectivityManager connectivity, ConnectivityManager.NetworkCallback callback, int kind) {
        this.registered = registered;
        this.connectivity = connectivity;
        this.callback = callback;
    }

    @Override
    public kotlin.Unit invoke() {
        if (registered.value) {
            connectivity.unregisterNetworkCallback(callback);
        }
        return kotlin.Unit.INSTANCE;
    }
}
