package c5;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.navigation.internal.NavGraphImpl under the build's renamed name o_2: the graph's nodes by id; c (startId) is the start destination's id, a(id) finds a node. */
public class o_2 {
    public final Map<Integer, z4.n_2> nodes = new LinkedHashMap<>();
    public int c;

    public int getStartId() {
        return c;
    }

    public z4.n_2 a(int id) {
        return nodes.get(id);
    }
}
