package z4;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavGraphBuilder under the build's renamed name q_2: collects
 * the destinations the NavHost's builder adds, then builds the graph; provider holds the
 * controller's navigators.
 */
public class q_2 {
    public final y_2 provider;
    private final String startRoute;
    private final String route;
    private final List<n_2> destinations = new ArrayList<>();

    public q_2(y_2 provider, String startRoute, String route) {
        this.provider = provider;
        this.startRoute = startRoute;
        this.route = route;
    }

    public void destination(n_2 destination) {
        destinations.add(destination);
    }

    public p_2 build() {
        p_2 graph = new p_2(route, startRoute);
        for (n_2 destination : destinations) {
            graph.addDestination(destination);
        }
        if (graph.getStartDestination() == null) {
            throw new IllegalArgumentException("Start destination " + startRoute + " is not a destination of the graph");
        }
        return graph;
    }
}
