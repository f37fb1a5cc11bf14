package app.compose2;

/**
 * ComposeLambda under the name SearchComposables uses: kind 3 is the alias screen's top bar (its
 * title and a back button that pops navController).
 */
public final class NavControllerLambda extends ComposeLambda {
    public NavControllerLambda(z4.s_2 navController, int kind) {
        super(navController, kind);
    }
}
