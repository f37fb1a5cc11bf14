package app.bundle;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the savedstate list helper under the build's name ListConverters: asArrayList gives the list as an ArrayList (itself when it is one). */
public final class ListConverters {
    private ListConverters() {
    }

    public static ArrayList asArrayList(List list) {
        return list instanceof ArrayList ? (ArrayList) list : new ArrayList(list);
    }
}
