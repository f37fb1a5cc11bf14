package res;

import android.content.Context;

/**
 * Stand-in for androidx.compose.ui.res.StringResources_androidKt under the code's name
 * res.StringResources: the string resource of the composition's context.
 */
public final class StringResources {
    public static String stringResource(int id, d1.t_2 composer) {
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Unlike Compose, this doesn't read LocalConfiguration before the context's resources.
        return context.getResources().getString(id);
    }
}
