/*
 * Dispose callback whose action depends on kind: kind 0 removes a lifecycle observer from an
 * entry's registry, kind 1 completes the transition of each entry in a state-held list, and any
 * other kind passes listener to a method of target.
 */
package app.compose;

import app.navigation.Entry;
import app.slots.ComposeState;
import app.slots.Disposer;

import java.util.List;

/* Dispose callbacks for effects */
public final class CleanupEffect
    implements Disposer
{

    /**
     * Selects the action in run; target and listener change type with it.
     */
    public final int kind;

    public final Object target;
    public final Object listener;

    public CleanupEffect(int i, Object obj, Object obj1)
    {
        kind = i;
        target = obj;
        listener = obj1;
    }

    @Override
    public final void run()
    {
        switch (kind)
        {
        case 0:
            ((Entry)target).owner.registry.removeObserver((ListLifecycleObserver)listener);
            return;

        case 1:
            // The list is read when run is called, so entries added to the state before disposal
            // are included.
            for (Entry entry : (List<Entry>)((ComposeState)target).getValue())
            {
                ((ComposeNavigator)listener).b().markTransitionComplete(entry);
            }
            return;

        default:
        {
            u.h0_2 transition = (u.h0_2)target;
            u.f0_2 transitionEntry = (u.f0_2)listener;
            transition.a.j(transitionEntry);
            return;
        }
        }
    }
}
