/*
 * Builds composable destinations for ComposeNavigator from a route and content factory: b() makes
 * a ComposeDestination from the stored navigator and content, and a() returns the built one cast
 * to that type.
 */
package app.compose;

public final class ComposableDestination extends z4.o_2 {
    public final ComposeNavigator navigator;
    public final l1.e_2 content;

    public ComposableDestination(ComposeNavigator composeNavigator, String route, l1.e_2 composableLambdaFactory) {
        super(composeNavigator, route);
        this.navigator = composeNavigator;
        this.content = composableLambdaFactory;
    }

    @Override
    public final z4.n_2 a() {
        return (ComposeDestination) super.a();
    }

    @Override
    public final z4.n_2 b() {
        return new ComposeDestination(this.navigator, this.content);
    }
}
