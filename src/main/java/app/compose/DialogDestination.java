/*
 * Navigation destination owned by a DialogNavigator that carries new default window properties and
 * the composable content from DialogLambdas.content.
 */
package app.compose;

import app.lambdas.ComposableLambdaFactory;
import app.navigation.FloatingDestination;
import app.navigation.NavDestination;
import app.window.WindowProperties;

/* Destination shown as a dialog */
public final class DialogDestination extends NavDestination
    implements FloatingDestination
{

    /**
     * Each destination gets its own WindowProperties, created with default values.
     */
    public final WindowProperties stateHolder;

    public final ComposableLambdaFactory content;

    public DialogDestination(DialogNavigator dialognavigator)
    {
        super(dialognavigator);
        ComposableLambdaFactory lambda = DialogLambdas.content;
        WindowProperties properties = new WindowProperties();
        stateHolder = properties;
        content = lambda;
    }
}
