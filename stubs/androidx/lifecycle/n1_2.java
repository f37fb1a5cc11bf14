package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under the build's renamed name n1_2 (g = getViewModelStore). */
public interface n1_2 extends app.database.StoreOwner {
    m1_2 g();
}
