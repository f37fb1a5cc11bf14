package a5;

/**
 * Stand-in for androidx.navigation.compose.DialogNavigator.Destination under the build's renamed
 * name t_2: j is its content, a Function3 of the entry, the composer and the changed flags. The
 * app's graph has no dialog destinations, so the stand-in makes none.
 */
public class t_2 extends app.navigation.Destination {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> j;

    @SuppressWarnings("unchecked")
    public t_2(String route, Object content) {
        super(route);
        this.j = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
    }
}
