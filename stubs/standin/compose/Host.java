package standin.compose;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Part of the Compose stand-in: setContent on an activity (androidx.activity.compose's
 * ComponentActivity.setContent, under the build's names c.h_2.a and content.ComposeSetup): sets a
 * View holding a composition as the activity's content, and composes the content in it under the
 * platform's CompositionLocals for that View.
 */
public final class Host {
    private Host() {
    }

    public static void setContent(Activity activity, Object content) {
        Composition old = Composition.of(activity);
        if (old != null) {
            old.dispose();
        }
        View view = new View(activity);
        kotlin.jvm.functions.Function2<Object, Object, Object> root = (composer, changed) -> {
            AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals(view, content, (d1.t_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        view.composition = new Composition(activity, root);
        activity.setContentView(view);
        view.composition.compose();
    }

    /** The View that holds a composition; leaving the window ends the composition. */
    public static final class View extends FrameLayout {
        public Composition composition;

        View(Activity activity) {
            super(activity);
        }

        @Override
        protected void onDetachedFromWindow() {
            super.onDetachedFromWindow();
            composition.dispose();
        }
    }
}
