package c5;

/**
 * Stand-in for androidx.navigation.internal.NavControllerImpl under the build's renamed name i
 * (app.nav.controller.NavControllerState extends it; the controller makes that): f is the back
 * stack (graph entry first), s the navigator provider, n the host lifecycle owner and r_3 the
 * observer the controller puts on its lifecycle.
 */
public class i {
    public final b8.m_2 f = new app.collections.EntryList();
    public final z4.y_2 s = new z4.y_2();
    public androidx.lifecycle.v_2 n;
    public final e_2 r_3;

    public i(z4.s_2 controller) {
        this.r_3 = new e_2(controller);
    }
}
