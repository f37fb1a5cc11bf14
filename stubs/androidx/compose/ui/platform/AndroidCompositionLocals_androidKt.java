package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;

import app.slots.ProvidedLocal;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b/LocalContext,
 * c/LocalResources, f/LocalView, and ProvideAndroidCompositionLocals, which provides them (with the
 * density, layout direction and keyboard of q2.l1_2) for the view that holds a composition. Their
 * defaults are those of the view holding the composition now composing (see q2.l1_2).
 */
public final class AndroidCompositionLocals_androidKt {
    /**
     * Where nothing provides them, compose-ui's LocalContext and LocalView throw
     * IllegalStateException; these fall back to the host view instead.
     */
    public static final ProvidedLocal b = new ProvidedLocal(q2.l1_2.fromHost("LocalContext", View::getContext));
    public static final ProvidedLocal c = new ProvidedLocal(
            q2.l1_2.fromHost("LocalResources", view -> view.getContext().getResources()));
    public static final ProvidedLocal f = new ProvidedLocal(q2.l1_2.fromHost("LocalView", view -> view));
    public static final ProvidedLocal LocalContext = b;
    public static final ProvidedLocal LocalResources = c;
    public static final ProvidedLocal LocalView = f;

    /**
     * Provides the view's context, resources, the view, its density, layout direction and keyboard,
     * then composes the content.
     */
    public static void ProvideAndroidCompositionLocals(View owner, Object content, d1.t_2 composer, int changed) {
        Context context = owner.getContext();
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        Object[] provided = {
                b.a(context),
                c.a(resources),
                f.a(owner),
                q2.l1_2.h.a(m3.c_2.of(resources.getDisplayMetrics().density, configuration.fontScale)),
                q2.l1_2.n.a(configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? m3.m_2.Rtl : m3.m_2.Ltr),
                q2.l1_2.p.a(new q2.l1_2.ViewKeyboardController(owner)),
        };
        composer.provide(provided, content, changed);
    }
}
