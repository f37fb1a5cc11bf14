/*
 * Marker interface joining List with MutableMarker; it declares no methods.
 */
package app.collections2;

import app.markers.MutableMarker;

import java.util.Collection;
import java.util.List;

public interface EditableList extends List, Collection, MutableMarker {
}
