/*
 * Returns a new insertion-ordered set holding every element of the input set followed by entry,
 * leaving the input unchanged. The new set is pre-sized for one more element. If entry is already
 * present it keeps its original position and the size does not grow.
 */
package app.collections;

import app.helpers.CollectionFunctions;
import app.navigation.Entry;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class SetOps extends CollectionFunctions {
    public static LinkedHashSet plusElement(Set set, Entry entry) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
        linkedHashSet.addAll(set);
        linkedHashSet.add(entry);
        return linkedHashSet;
    }
}
