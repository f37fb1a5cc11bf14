package v4;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the build's renamed name a_2 (b = the instance). */
public final class a_2 extends ViewModelExtras {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
