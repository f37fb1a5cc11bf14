package app.layout;

/** Stand-in for foundation-layout composables (Spacer, BoxWithConstraints) under the invented name app.layout.LayoutComposables. */
public final class LayoutComposables extends c0.c2_2 {
    public static void spacer(Object composer, Object modifier) {
        b(composer, modifier);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a "layout" node whose content gets the
     * scope of the window's density and unbounded constraints (nothing is measured here).
     */
    public static void boxWithConstraints(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        standin.compose.Node node = standin.compose.Widgets.node("layout", modifier);
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        // contentAlignment is ignored here, while Compose's BoxWithConstraints aligns content by
        // it.
        c0.u_2 scope = new c0.u_2(m3.c_2.of(metrics.density, 1f), 0L);
        standin.compose.Emit.open(composer, node);
        standin.compose.Widgets.slot(content, scope, composer);
        standin.compose.Emit.close(composer);
    }
}
