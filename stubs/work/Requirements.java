package work;

import android.net.NetworkRequest;

/** Stand-in for androidx.work.Constraints under the build's name Requirements: the network a work needs, if any (networkRequest). */
public class Requirements {
    /**
     * Unlike androidx.work.Constraints, holds no charging, battery, storage or idle requirements.
     */
    private final NetworkRequest networkRequest;

    public Requirements(NetworkRequest networkRequest) {
        this.networkRequest = networkRequest;
    }

    public NetworkRequest networkRequest() {
        return networkRequest;
    }
}
