package d1;

/** Stand-in for the class of androidx.compose.runtime.Composer.Empty (the "nothing remembered yet" slot marker) under the build's renamed name d1.a1_2. */
public class a1_2 {
    protected a1_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
