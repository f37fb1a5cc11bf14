package app.collections;

/** Stand-in for kotlin.collections.AbstractCollection under the build's name app.collections.ItemCollection (a cast target). */
public interface ItemCollection extends BaseList {
}
