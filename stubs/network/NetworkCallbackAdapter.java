package network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Stand-in for androidx.work.impl.constraints.IndividualNetworkCallback under the build's name
 * NetworkCallbackAdapter: a network with the requested capabilities meets the constraint, a lost
 * one does not (stop reason 7, constraint connectivity).
 */
public class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback {
    public final workrun.ConstraintListener listener;

    public NetworkCallbackAdapter(workrun.ConstraintListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        listener.accept(constraints.ConstraintEvent.MET);
    }

    @Override
    public void onLost(Network network) {
        listener.accept(new UnmetState(7));
    }
}
