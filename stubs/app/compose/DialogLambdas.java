package app.compose;

/**
 * Stand-in for navigation-compose's ComposableSingletons of DialogNavigator under the build's name
 * DialogLambdas: content is the empty content a new dialog destination starts with.
 */
public final class DialogLambdas {
    public static final app.lambdas.ComposableLambdaFactory content = new app.lambdas.ComposableLambdaFactory(0,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> a8.s_2.a, false);

    private DialogLambdas() {
    }
}
