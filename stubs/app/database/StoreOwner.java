package app.database;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under the build's name StoreOwner (androidx.lifecycle.n1_2 extends it). */
public interface StoreOwner {
}
