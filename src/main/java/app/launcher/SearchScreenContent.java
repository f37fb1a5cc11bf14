/*
 * A deferred call that invokes SearchScreen.Content with the captured arguments once it is given a
 * composer. It returns a8.s_2.a.
 */
package app.launcher;

public final class SearchScreenContent implements q8.e_2 {
  public final int changedMask;
  public final boolean enabled;
  public final q8.a_2 onDismiss;
  public final q1.s_2 modifier;
  public final int flags;
  public final long duration;
  public final p3.d0_2 state;
  public final l1.e_2 colors;
  public final int changedFlags;

  public SearchScreenContent(boolean enabled, q8.a_2 onDismiss, q1.s_2 modifier, int flags, long duration, p3.d0_2 state, l1.e_2 colors, int changedMask, int changedFlags) {
    this.enabled = enabled;
    this.onDismiss = onDismiss;
    this.modifier = modifier;
    this.flags = flags;
    this.duration = duration;
    this.state = state;
    this.colors = colors;
    this.changedMask = changedMask;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object i(Object composerArg, Object changedArg) {
    d1.t_2 composer = (d1.t_2)composerArg;
    ((Integer)changedArg).getClass();
    // The lowest bit is forced on before the mask goes to d1.b0_2.B. For example, a mask of 6
    // becomes 7.
    int changed = d1.b0_2.B(changedMask | 1);
    // changedFlags is passed through unchanged, after the adjusted changed value.
    SearchScreen.Content(enabled, onDismiss, modifier, flags, duration, state, colors, composer, changed, changedFlags);
    return a8.s_2.a;
  }
}
