/*
 * Navigator registered under the name dialog. Navigate pushes each requested entry with a
 * transition, and popping marks the entry as popped with a transition and then completes the
 * transitions of every entry listed after it. Entries left in the transitions list are finished by
 * the dialog cleanup coroutine once they are neither on the back stack nor shown.
 */
package app.compose;

import java.util.Iterator;
import java.util.List;

import app.lambdas.ComposableLambdaFactory;
import app.navigation.Entry;
import app.navigation.NavDestination;
import app.navigation.NavigationOptions;
import app.navigation.Navigator;
import app.navigation.NavigatorName;
import app.util.CloseablesKt;

import kotlin.collections.CollectionsKt;

/* Navigator that shows destinations as dialogs */
@NavigatorName("dialog")
public final class DialogNavigator extends Navigator
{

    @Override
    public final NavDestination createDestination()
    {
        ComposableLambdaFactory content = DialogLambdas.content;
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List list, NavigationOptions options)
    {
        // Pushes the entries in list order and ignores the options.
        for (Iterator iterator = list.iterator(); iterator.hasNext(); getState().pushWithTransition((Entry)iterator.next()));
    }

    @Override
    public final void popBackStack(Entry entry, boolean flag)
    {
        getState().popWithTransition(entry, flag);
        // The index is read after popWithTransition, so it refers to the transitions list as it
        // stands after the pop; if the entry is absent it is -1 and every entry gets completed.
        int poppedIndex = CollectionsKt.indexOf((Iterable)getState().transitions.flow.getValue(), entry);
        int j = 0;
        // Complete transitions of all entries above the popped one
        for (Iterator iterator = ((Iterable)getState().transitions.flow.getValue()).iterator(); iterator.hasNext();)
        {
            Entry other = (Entry)iterator.next();
            // j counts up from 0, so it turns negative only on int overflow.
            if (j < 0)
            {
                CloseablesKt.throwIndexOverflow();
                throw null;
            }
            if (j > poppedIndex)
                getState().markTransitionComplete(other);
            j++;
        }

    }
}
