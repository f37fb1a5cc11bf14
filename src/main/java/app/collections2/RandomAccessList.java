/*
 * Marker interface joining List with RandomAccessMarker; declares nothing else; SubListView
 * implements it.
 */
package app.collections2;

import app.markers.RandomAccessMarker;

import java.util.Collection;
import java.util.List;

public interface RandomAccessList extends List, Collection, RandomAccessMarker {
}
