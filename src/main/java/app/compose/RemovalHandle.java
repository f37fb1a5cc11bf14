/*
 * Undoes a registration when disposed. Kind 0 marks a navigation entry complete and removes it
 * from the set, and the other kind removes an item from both the set and the holder's owner.
 */
package app.compose;

import app.dispatch.HandleSet;
import app.navigation.Entry;
import app.slots.SlotDisposable;
import app.state.Holder;

public final class RemovalHandle implements SlotDisposable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final HandleSet list;

    public RemovalHandle(HandleSet handleSet, Object entry, Holder holder) {
        kind = 1;
        this.list = handleSet;
        this.first = entry;
        this.second = holder;
    }

    @Override // app.slots.SlotDisposable
    public final void dispose() {
        switch (kind) {
            case 0:
                ((DialogNavigator) first).state().markComplete((Entry) second);
                list.remove((Entry) second);
                return;
            default:
                list.remove(first);
                ((Holder) second).owner.remove(first);
                return;
        }
    }

    /**
     * Used by ActionDispatcher2 kind 0; dispose marks the entry complete before it leaves the set.
     */
    public RemovalHandle(DialogNavigator dialogRouter, Entry entry, HandleSet handleSet) {
        kind = 0;
        this.first = dialogRouter;
        this.second = entry;
        this.list = handleSet;
    }
}
