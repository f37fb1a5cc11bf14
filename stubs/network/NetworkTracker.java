package network;

import android.net.ConnectivityManager;

/** Stand-in for androidx.work.impl.constraints.NetworkRequestConstraintController under the build's name NetworkTracker: connectivity is its ConnectivityManager. */
public class NetworkTracker {
    public final ConnectivityManager connectivity;

    public NetworkTracker(ConnectivityManager connectivity) {
        this.connectivity = connectivity;
    }
}
