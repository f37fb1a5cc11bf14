package a5;

/**
 * Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under the build's renamed
 * name h_2 (app.compose.ComposeDestination extends it): i is its content, a Function4 of the
 * AnimatedContentScope, the entry, the composer and the changed flags.
 */
public class h_2 extends app.navigation.Destination {
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> i;

    @SuppressWarnings("unchecked")
    public h_2(z4.x_2 navigator, Object content) {
        super(navigator);
        this.i = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content;
    }
}
