package u;

/** Stand-in for androidx.compose.animation.core.InfiniteTransition under the build's renamed name u.h0_2: its animations and whether it runs. */
public class h0_2 {
    public final f1.f_2 a = new f1.f_2();
    public final d1.j1_2 b = d1.b0_2.u(Boolean.FALSE);
}
