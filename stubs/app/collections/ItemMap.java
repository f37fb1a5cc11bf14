package app.collections;

/** Stand-in for kotlin.collections.AbstractMap under the build's name app.collections.ItemMap (a cast target). */
public interface ItemMap extends java.util.Map {
}
