/*
 * Bundles several small callbacks into one Action: invoke picks a branch by kind and casts first,
 * second and third to the types that branch expects, so the creator must supply them in that order
 * for that kind. Kind 0 builds a LazyItemState for the item a ValueState currently holds. Kind 1
 * scrolls a MeasureState and joins its entries with a provider's children. Kinds 2 to 5 emit a
 * value to a ComposeCallback and then run an Action or reset a BooleanState. Any other kind drains
 * a Tracker's pending queue and stores a rebuilt result in a Frame.
 */
package app.lazylist;

import app.slots.BooleanState;
import runtime.MeasureState;
import runtime.SlotRef;
import runtime.ValueState;

import tree.ChildProvider;

import app.launcher.GroupItem;
import app.launcher.LookupDestination;
import app.launcher.SearchEngineItem;

import layout.ItemKey;
import layout.PendingQueue;

import java.util.List;
import java.util.NoSuchElementException;

import core.Unit;
import collections.CollectionsHelper;
import vectors.MutableVector;
import builders.ListBuilder;
import entries.IndexEntry;
import functions.Action;
import functions.ComposeCallback;
import geometry.SourceBounds;
import tracking.Entry;
import tracking.Frame;
import tracking.Snapshot;
import tracking.Tracker;
import app.dao.ExternalSearchEngine;
import lists.ListFactory;

public final class ActionTask implements Action {
    /**
     * Values 0 to 5 each have their own case; every other value falls into the Tracker branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind is the last constructor argument but is assigned first; the three payload objects keep
     * their positional meaning per kind.
     */
    public ActionTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ValueState valueState = (ValueState) this.first;
                IconBitmap iconBitmap = (IconBitmap) this.second;
                RenderCallback renderCallback = (RenderCallback) this.third;
                Item item = (Item) valueState.getValue();
                // The item is read from the ValueState at invoke time, so the key pairs the
                // bitmap's key with whatever item the state holds at that moment.
                ItemKey key = new ItemKey(iconBitmap.key(), item);
                return new LazyItemState(iconBitmap, item, renderCallback, key);
            case 1:
                SlotRef slotRef = (SlotRef) this.first;
                MeasureState measureState = (MeasureState) this.second;
                ChildProvider childProvider = (ChildProvider) this.third;
                if (slotRef != null) {
                    // Passes the distance from the current offset to the slot's index; for
                    // example, slot index 7 with offset 3 scrolls by 4.
                    measureState.scrollBy(measureState.indexOfSlot(slotRef) - measureState.offset);
                }
                int offset = measureState.offset;
                Integer index = null;
                // The entries are built at the offset that applies after any scroll, and only the
                // first entry's index, if present, is handed to the child provider.
                List entries = ListBuilder.build(measureState, null, offset, null);
                IndexEntry firstEntry = (IndexEntry) CollectionsHelper.firstOrNull(entries);
                if (firstEntry != null) {
                    index = firstEntry.index;
                }
                List children = childProvider.provide(index);
                // Without an index, or with no children, the provider's list is appended unchanged
                // after the entries.
                if (index != null && !children.isEmpty()) {
                    // The first child is replaced by an entry that only carries the index.
                    IndexEntry headChild = (IndexEntry) CollectionsHelper.first(children);
                    List rest = CollectionsHelper.drop(children);
                    headChild.getClass();
                    children = CollectionsHelper.plus(ListFactory.listOf(new IndexEntry(null, index)), rest);
                }
                return CollectionsHelper.plus(entries, children);
            case 2:
                ComposeCallback composeCallback = (ComposeCallback) this.first;
                GroupItem groupItem = (GroupItem) this.second;
                Action action = (Action) this.third;
                // The destination is emitted before the action runs, so the action observes the
                // emission already made.
                composeCallback.emit(new LookupDestination(groupItem.title));
                action.run();
                return Unit.INSTANCE;
            case 3:
                ComposeCallback engineCallback = (ComposeCallback) this.first;
                ExternalSearchEngine externalSearchEngine = (ExternalSearchEngine) this.second;
                Action engineAction = (Action) this.third;
                engineCallback.emit(new SearchEngineItem(externalSearchEngine));
                engineAction.run();
                return Unit.INSTANCE;
            case 4:
                ComposeCallback textCallback = (ComposeCallback) this.first;
                String text = (String) this.second;
                BooleanState booleanState = (BooleanState) this.third;
                // The text is emitted first and the flag is then set to false.
                textCallback.emit(text);
                booleanState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                ComposeCallback valueCallback = (ComposeCallback) this.first;
                Action valueAction = (Action) this.second;
                // The state's current value is cast to String when this runs, not when the task is
                // created.
                valueCallback.emit((String) ((BooleanState) this.third).getValue());
                valueAction.run();
                return Unit.INSTANCE;
            default:
                Tracker tracker = (Tracker) this.first;
                Frame frame = (Frame) this.second;
                Snapshot snapshot = (Snapshot) this.third;
                Unit unit = Unit.INSTANCE;
                // Default branch: entries are taken from the end of the pending vector, last in
                // first out.
                PendingQueue pending = tracker.pending;
                // Resume queued entries from the end while their bounds are missing or visible.
                while (true) {
                    MutableVector vector = pending.items;
                    int size = vector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    // The bounds of the last entry are computed on demand by its source action and
                    // may be null.
                    SourceBounds bounds = (SourceBounds) ((Entry) vector.content[size - 1]).source.run();
                    // The loop stops at the first tail entry whose bounds exist and are not
                    // visible from the anchor; entries with null or visible bounds are removed,
                    // and each one's onExit receives Unit.
                    if (bounds != null && !tracker.isVisible(tracker.anchor, bounds)) {
                        break;
                    }
                    MutableVector lastVector = pending.items;
                    ((Entry) lastVector.removeAt(lastVector.size - 1)).onExit.invoke(unit);
                }
                // The dirty flag is cleared only when current bounds exist and are visible;
                // otherwise it stays set for a later pass.
                if (tracker.dirty) {
                    SourceBounds currentBounds = tracker.currentBounds();
                    if (currentBounds != null && tracker.isVisible(tracker.anchor, currentBounds)) {
                        tracker.dirty = false;
                    }
                }
                // The result goes into the frame rather than being returned, and the branch
                // returns Unit.
                frame.result = Tracker.build(tracker, snapshot);
                return unit;
        }
    }
}
