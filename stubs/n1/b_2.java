package n1;

/** Stand-in for androidx.compose.runtime.saveable.SaverScope (its implementation over a registry) under the build's renamed name n1.b_2: e = the registry. */
public class b_2 implements app.scope.ScopeReceiver {
    public final f_2 e;

    public b_2(f_2 registry) {
        this.e = registry;
    }
}
