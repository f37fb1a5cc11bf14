package extras;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the build's name EmptyExtras: instance is v4.a_2.b. */
public final class EmptyExtras {
    public static final v4.a_2 instance = v4.a_2.b;

    private EmptyExtras() {
    }
}
