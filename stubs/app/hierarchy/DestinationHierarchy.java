package app.hierarchy;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.navigation.NavDestination.Companion.getHierarchy under the build's name: the destination, then each graph it is in. */
public final class DestinationHierarchy {
    private DestinationHierarchy() {
    }

    /**
     * Returns an eager List, while NavDestination.hierarchy is a lazy Sequence.
     */
    public static List<z4.n_2> hierarchy(z4.n_2 destination) {
        List<z4.n_2> chain = new ArrayList<>();
        for (z4.n_2 node = destination; node != null; node = node.f) {
            chain.add(node);
        }
        return chain;
    }
}
