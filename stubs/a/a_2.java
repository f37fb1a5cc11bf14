package a;

import android.graphics.Color;
import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the build's merged statics a.a_2 (several libraries under one name; each part
 * hands on to its own). Navigation: s = NavGraphBuilder.composable(route, content), built by the
 * app's ComposableDestination with the controller's ComposeNavigator. Activity: x =
 * SystemBarStyle.auto(transparent, transparent), EdgeToEdge's status bar default; n =
 * SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode).
 */
public final class a_2 {
    private a_2() {
    }

    /** Foundation part: i = LazyColumn in the build's reordered form (see app.lists.ListRowComposer). */
    public static void i(int changed, int mask, Object flingBehavior, Object contentPadding, Object composer, Object state,
            Object verticalArrangement, Object modifier, Object content, Object horizontalAlignment, Object overscroll,
            boolean reverseLayout, boolean userScrollDisabled) {
        app.lists.ListRowComposer.lazyColumn(changed, mask, flingBehavior, contentPadding, composer, state, verticalArrangement,
                modifier, content, horizontalAlignment, overscroll, reverseLayout, userScrollDisabled);
    }

    public static void s(z4.q_2 builder, String route, Object content) {
        builder.destination(new app.compose.ComposableDestination((app.compose.ComposeNavigator) builder.provider.map.get("composable"), route, (l1.e_2) content).a());
    }

    public static SystemBarStyle x() {
        return SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT);
    }

    public static SystemBarStyle n(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        return new SystemBarStyle(lightScrim, darkScrim, detectDarkMode);
    }

    /** Kotlin standard library part: r = compareValues. */
    public static int r(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Kotlin standard library part: O = Comparator.then(comparator). */
    public static java.util.Comparator O(java.util.Comparator comparator, java.util.Comparator fallback) {
        return kotlin.comparisons.ComparisonsKt.then(comparator, fallback);
    }
}
