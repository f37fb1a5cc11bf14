package app.collections;

/** Stand-in for kotlin.collections.AbstractCollection (its size) under the build's name app.collections.BaseList. */
public interface BaseList {
    int getSize();
}
