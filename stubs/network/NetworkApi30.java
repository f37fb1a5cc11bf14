package network;

import android.net.ConnectivityManager;
import android.net.NetworkRequest;

/**
 * Stand-in for androidx.work.impl.constraints.SharedNetworkCallback (API 30+) under the build's
 * name NetworkApi30: register adds the listener's callback for the request and gives back its release.
 */
public final class NetworkApi30 {
    public static final NetworkApi30 INSTANCE = new NetworkApi30();

    private NetworkApi30() {
    }

    public CallbackRelease register(ConnectivityManager connectivity, NetworkRequest request, workrun.ConstraintListener listener) {
        NetworkCallbackAdapter callback = new NetworkCallbackAdapter(listener);
        connectivity.registerNetworkCallback(request, callback);
        refs.Flag registered = new refs.Flag();
        registered.value = true;
        return new CallbackRelease(registered, connectivity, callback, 1);
    }
}
