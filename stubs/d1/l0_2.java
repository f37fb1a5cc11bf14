package d1;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult under the build's renamed name d1.l0_2: a = dispose. */
public interface l0_2 {
    void a();
}
