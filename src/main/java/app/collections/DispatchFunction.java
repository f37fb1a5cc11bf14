/*
 * Packs many unrelated one-argument callbacks into one ComposeCallback: the integer id picks a
 * branch of invoke, and that branch acts on the receiver fixed at construction. Each branch casts
 * the receiver and the argument to the types it expects. It returns either a computed value or
 * VoidResult.INSTANCE when it only has side effects. The id and the receiver never change, so an
 * instance always runs the same branch on the same target. The caller must pair each id with a
 * receiver of the matching type, or invoke fails with a ClassCastException. Ids 0 to 25 have their
 * own cases, and any other id falls to the IndexedSource lookup in the default branch.
 */
package app.collections;

import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;

import app.slots.KeyedSlotReader;
import app.slots.IndexProvider;
import app.slots.IntStateHolder;
import app.slots.SlotEntry;
import app.slots.SlotHolder;
import app.slots.SlotRecord;

import app.settings.SettingsViewModel;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

import app.keyboard.HandleKind;
import app.keyboard.ImeActionScope;

import app.nodes.NodeEvent;
import app.nodes.NodeHandle;

import app.layout.LayoutHandle;
import app.layout.TraversableNode;

import app.input.DismissCallback;

import app.motion.AnimationFrame;
import app.motion.MotionSpecs;
import app.motion.MotionState;
import app.motion.TwoWayMapping;

import app.selection.HandleAnchor;
import app.selection.HandleInfo;
import app.selection.HandleState;
import app.selection.SelectionController;
import app.selection.SelectionKeys;

import app.scroll.ScrollPosition;

import app.semantics.PropertyBag;
import app.semantics.PropertyKey;

import app.navigation.Destination;
import app.navigation.Entry;
import app.navigation.RouteHandler;

import app.savedstate.EntryArguments;

import app.lazylist.LazyItemProvider;
import app.lazylist.IconBitmap;
import app.lazylist.LayoutSnapshot;

import app.ui2.Placement;
import app.ui2.WindowState;

import app.tasks.TaskHandle;

import app.animation.IconTransforms;

import app.actions.ActionGroup;

import app.callbacks.EffectDispatch;

import app.checks.Checks;

import app.contextmenu.MenuDataNode;

import app.core.VoidResult;

import app.drawing.DrawArea;

import app.graphics.CanvasAccess;

import app.editing.CodePointDeleteOperation;
import app.editing.CommitTextOperation;
import app.editing.ComposingRegionOperation;
import app.editing.DeleteAllOperation;
import app.editing.EditOperation;
import app.editing.FinishComposingOperation;
import app.editing.SelectionOperation;
import app.editing.SetComposingTextOperation;
import app.editing.SurroundingDeleteOperation;

import app.events.EventScope;

import app.images.IndexedSource;

import app.intents.IntentList;

import app.pointer.InputEvent;

import app.textfield.EditApplier;

import app.dispatch.SuggestionEntryItem;

import appsearch.widgetconfig.WidgetSettingsViewModel;
import appsearch.widgetconfig.WidgetPrefsListener;

import app.functions.ComposeCallback;
import app.functions.ComposeFunction;

import app.dao.AppShortcut;

import app.sql.SqlConnection;
import app.sql.SqlStatement;

import app.ranges.MathUtils;

import app.internal.TypeNames;

import kotlin.jvm.internal.Intrinsics;

public final class DispatchFunction implements ComposeCallback {
    /**
     * Picks the branch that invoke runs; it is fixed for the life of the instance.
     */
    public final int id;

    /**
     * The target the chosen branch acts on; its runtime type must match the cast used by that
     * branch, and case 23 alone accepts null.
     */
    public final Object receiver;

    public DispatchFunction(int id, Object receiver) {
        this.id = id;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        // Loop counter used only by case 2.
        int i = 0;
        switch (this.id) {
            // Returns the placeholder when the collection itself is the element, so formatting a
            // collection that contains itself does not recurse into itself.
            case 0:
                return obj == ((ItemCollection) this.receiver) ? "(this Collection)" : String.valueOf(obj);
            // Formats one map entry as key=value; key and value are each checked by identity
            // against the map, so an entry (map, 3) becomes "(this Map)=3".
            case 1:
                ItemMap itemMap = (ItemMap) this.receiver;
                Object key = ((java.util.Map.Entry) obj).getKey();
                if (key == itemMap) {
                    key = "(this Map)";
                }
                StringBuilder sb = new StringBuilder();
                sb.append(key);
                sb.append('=');
                Object value = ((java.util.Map.Entry) obj).getValue();
                if (value == itemMap) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
            case 2:
                NodeEvent nodeEvent = (NodeEvent) obj;
                // Disposes the first count handles in items in index order; array slots at or
                // beyond count are not touched.
                ActionGroup actionGroup = (ActionGroup) this.receiver;
                Object[] actionItems = actionGroup.items;
                int itemCount = actionGroup.count;
                while (i < itemCount) {
                    ((NodeHandle) actionItems[i]).dispose();
                    i++;
                }
                return VoidResult.INSTANCE;
            case 3:
                // Looks up the record's key in the state held by the reader and returns that
                // value.
                return ((KeyedSlotReader) this.receiver).getState().read(((SlotRecord) obj).key);
            case 4:
                // Intrinsics.areEqual is a null-tolerant equals, so this is true when the entry's
                // record equals the receiver, including when both are null.
                return Boolean.valueOf(Intrinsics.areEqual(((SlotEntry) obj).record(), this.receiver));
            case 5:
                ((Number) obj).intValue();
                return this.receiver;
            case 6:
                // Builds the item at the given index with the provider's current constraints.
                return ((LazyItemProvider) this.receiver).createItem(Integer.valueOf(((Number) obj).intValue()), ((LazyItemProvider) this.receiver).constraints);
            case 7:
                // The incoming delta is negated here and negated again on return, so the caller
                // gets the consumed amount in its own sign.
                float floatValue = -((Number) obj).floatValue();
                IconBitmap iconBitmap = (IconBitmap) this.receiver;
                // Scrolling toward an edge that cannot move consumes nothing and returns zero
                // without touching the pending state.
                if (floatValue < 0.0f && !iconBitmap.canScrollForward() || floatValue > 0.0f && !iconBitmap.canScrollBackward()) {
                    floatValue = 0.0f;
                } else {
                    // Any leftover pending delta above half a pixel at this point is reported
                    // through Checks.illegalState.
                    if (!(Math.abs(iconBitmap.pendingScrollDelta) <= 0.5f)) {
                        Checks.illegalState("entered drag with non-zero pending scroll");
                    }
                    iconBitmap.dragStarted = true;
                    iconBitmap.pendingScrollDelta += floatValue;
                    // Only a pending amount above half a pixel is applied, rounded to whole
                    // pixels; smaller amounts stay pending for the next call.
                    if (Math.abs(iconBitmap.pendingScrollDelta) > 0.5f) {
                        float pendingDelta = iconBitmap.pendingScrollDelta;
                        int round = Math.round(pendingDelta);
                        LayoutSnapshot snapshot = ((LayoutSnapshot) iconBitmap.layoutState.getValue()).copyWithScroll(round, !iconBitmap.hasLookahead);
                        LayoutSnapshot lookaheadLayout = iconBitmap.lookaheadLayout;
                        // When a lookahead layout exists it must shift by the same amount; if it
                        // cannot, the main snapshot is discarded as well, so the two never get out
                        // of step.
                        if (snapshot != null && lookaheadLayout != null) {
                            LayoutSnapshot shiftedLookahead = lookaheadLayout.copyWithScroll(round, true);
                            if (shiftedLookahead == null) {
                                snapshot = null;
                            } else {
                                iconBitmap.lookaheadLayout = shiftedLookahead;
                            }
                        }
                        if (snapshot != null) {
                            iconBitmap.applyLayout(snapshot, iconBitmap.hasLookahead, true);
                            iconBitmap.remeasureTrigger.setValue(VoidResult.INSTANCE);
                            // Reports the pending delta before the apply minus whatever is still
                            // pending after it.
                            iconBitmap.onScrolled(pendingDelta - iconBitmap.pendingScrollDelta, snapshot);
                        } else {
                            // If no shifted snapshot could be made, falls back to a full remeasure
                            // when a remeasurement handle exists and reports against the current
                            // layout.
                            LayoutHandle remeasurement = iconBitmap.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.remeasure();
                            }
                            iconBitmap.onScrolled(pendingDelta - iconBitmap.pendingScrollDelta, iconBitmap.currentLayout());
                        }
                    }
                    // Any part above half a pixel that is still pending counts as not consumed:
                    // for example, floatValue 10 with 3 left pending gives 7, which is returned as
                    // -7.
                    if (!(Math.abs(iconBitmap.pendingScrollDelta) <= 0.5f)) {
                        floatValue -= iconBitmap.pendingScrollDelta;
                        iconBitmap.pendingScrollDelta = 0.0f;
                    }
                }
                return Float.valueOf(-floatValue);
            case 8:
                EditOperation receiverOperation = (EditOperation) this.receiver;
                EditOperation editOperation = (EditOperation) obj;
                // Marks the receiver's own operation with " > " and pads the others with three
                // spaces so the lines align.
                String marker = receiverOperation == editOperation ? " > " : "   ";
                // Commit and set-composing commands report only the text length and cursor
                // position. Other known types use toString or a fixed label. An unknown type shows
                // its simple class name, or "{anonymous EditCommand}" when it has none.
                String simpleName = editOperation instanceof CommitTextOperation ? "CommitTextCommand(text.length=" + ((CommitTextOperation) editOperation).text.content.length() + ", newCursorPosition=" + ((CommitTextOperation) editOperation).newCursorPosition + ')' : editOperation instanceof SetComposingTextOperation ? "SetComposingTextCommand(text.length=" + ((SetComposingTextOperation) editOperation).text.content.length() + ", newCursorPosition=" + ((SetComposingTextOperation) editOperation).newCursorPosition + ')' : editOperation instanceof ComposingRegionOperation ? editOperation.toString() : editOperation instanceof SurroundingDeleteOperation ? editOperation.toString() : editOperation instanceof CodePointDeleteOperation ? editOperation.toString() : editOperation instanceof SelectionOperation ? editOperation.toString() : editOperation instanceof FinishComposingOperation ? "FinishComposingTextCommand()" : editOperation instanceof DeleteAllOperation ? "DeleteAllCommand()" : "Unknown EditCommand: " + Objects.requireNonNullElse(TypeNames.of(editOperation.getClass()).simpleName(), "{anonymous EditCommand}");
                return marker + simpleName;
            case 9:
                ((IndexProvider) this.receiver).update(MathUtils.roundToInt(((Number) obj).floatValue()));
                return VoidResult.INSTANCE;
            case 10:
                // Saves only when the argument is false; a true argument does nothing.
                if (!((Boolean) obj).booleanValue()) {
                    ((SettingsViewModel) this.receiver).saveInt("91aabc838148", 1, 0, 4);
                }
                return VoidResult.INSTANCE;
            case 11:
                PropertyBag properties = (PropertyBag) obj;
                HandleState handleState = (HandleState) this.receiver;
                PropertyKey handleKey = SelectionKeys.handleKey;
                long position = handleState.position();
                HandleAnchor anchor = HandleAnchor.Middle;
                // Publishes a cursor handle at the state's current position with a middle anchor
                // into the property bag under SelectionKeys.handleKey.
                properties.set(handleKey, new HandleInfo(HandleKind.Cursor, position, anchor, true));
                return VoidResult.INSTANCE;
            case 12:
                InputEvent inputEvent = (InputEvent) obj;
                ((SelectionController) this.receiver).refresh();
                return VoidResult.INSTANCE;
            case 13:
                Throwable cause = (Throwable) obj;
                ((TaskHandle) this.receiver).cancel(null);
                return VoidResult.INSTANCE;
            case 14:
                // Throws if the listener argument is null; the values are then read from the view
                // model's own listener.
                Intrinsics.checkNotNullParameter((WidgetPrefsListener) obj, "it");
                WidgetSettingsViewModel widgetSettingsViewModel = (WidgetSettingsViewModel) this.receiver;
                androidx.lifecycle.g0_2 themeState = widgetSettingsViewModel.themeState;
                WidgetPrefsListener widgetPrefsListener = widgetSettingsViewModel.prefsListener;
                // Reloads every widget setting from SharedPreferences into the view model's state
                // holders, each under prefKey of its prefix. The defaults used when a key is
                // missing are theme 0, background 0, rounded corners true, settings true and
                // opacity 100.
                themeState.h(widgetPrefsListener.prefs.getInt(widgetPrefsListener.prefKey("theme_"), 0));
                androidx.lifecycle.g0_2 backgroundState = widgetSettingsViewModel.backgroundState;
                SharedPreferences sharedPreferences = widgetPrefsListener.prefs;
                backgroundState.h(sharedPreferences.getInt(widgetPrefsListener.prefKey("bg_"), 0));
                widgetSettingsViewModel.customColorState.h(sharedPreferences.getInt(widgetPrefsListener.prefKey("bg_custom_"), -16777216));
                widgetSettingsViewModel.roundedCornersState.h(sharedPreferences.getBoolean(widgetPrefsListener.prefKey("round_"), true));
                widgetSettingsViewModel.settingsState.h(sharedPreferences.getBoolean(widgetPrefsListener.prefKey("settings_"), true));
                widgetSettingsViewModel.opacityState.h(sharedPreferences.getInt(widgetPrefsListener.prefKey("opacity_"), 100));
                widgetSettingsViewModel.hintVisibleState.h(widgetPrefsListener.isCustomHintEnabled());
                androidx.lifecycle.g0_2 hintTextState = widgetSettingsViewModel.hintTextState;
                String string = sharedPreferences.getString(widgetPrefsListener.prefKey("custom_hint_text_content_"), null);
                // A missing hint text comes back as null and is stored as the empty string.
                hintTextState.h(string == null ? "" : string);
                return VoidResult.INSTANCE;
            case 15:
                DrawArea drawArea = (DrawArea) obj;
                ((Drawable) this.receiver).setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawArea.size() >> 32)), (int) Float.intBitsToFloat((int) (drawArea.size() & 4294967295L)));
                ((Drawable) this.receiver).draw(CanvasAccess.nativeCanvas(drawArea.drawContext().canvas()));
                return VoidResult.INSTANCE;
            case 16:
                ((ComposeCallback) obj).invoke((EventScope) this.receiver);
                return VoidResult.INSTANCE;
            case 17:
                DispatchFunction dispatchFunction = (DispatchFunction) this.receiver;
                TraversableNode traversableNode = (TraversableNode) obj;
                // Only MenuDataNode instances are accepted; any other node throws
                // IllegalStateException.
                if (!(traversableNode instanceof MenuDataNode)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                // The receiver is another DispatchFunction, and it gets the node's menu data; this
                // case then returns TRUE.
                dispatchFunction.invoke(((MenuDataNode) traversableNode).menuData);
                return Boolean.TRUE;
            case 18:
                ((EditApplier) this.receiver).apply((EditOperation) obj);
                return VoidResult.INSTANCE;
            case 19:
                TwoWayMapping mapping = MotionSpecs.defaultConverter;
                AnimationFrame frame = (AnimationFrame) obj;
                ((ComposeFunction) this.receiver).invoke(frame.valueState.getValue(), mapping.fromVector.invoke(frame.velocityVector));
                return VoidResult.INSTANCE;
            case 20:
                SlotHolder slotHolder = (SlotHolder) obj;
                // Returns a new EffectDispatch with id 3 bound to the receiver MotionState.
                return new EffectDispatch(3, (MotionState) this.receiver);
            case 21:
                float floatValue2 = ((Number) obj).floatValue();
                ScrollPosition scrollPosition = (ScrollPosition) this.receiver;
                IntStateHolder valueState = scrollPosition.valueState;
                // Carries the sub-pixel remainder of earlier calls forward so that fractions are
                // not lost between small deltas.
                float target = valueState.get() + floatValue2 + scrollPosition.remainder;
                float clamped = IconTransforms.clamp(target, 0.0f, scrollPosition.maxValueState.get());
                // Exact equality means clamping changed nothing, that is, the target was within
                // [0, max].
                boolean withinBounds = target == clamped;
                float consumed = clamped - valueState.get();
                int rounded = Math.round(consumed);
                valueState.set(valueState.get() + rounded);
                // Only whole pixels are applied; the fraction left over is kept. For example,
                // value 10, max 20, remainder 0.3 and delta 2.4 give target 12.7, consumed 2.7,
                // value 13, remainder -0.3, and the call returns 2.4.
                scrollPosition.remainder = consumed - rounded;
                // At an edge only the clamped part is reported: value 19, max 20 and delta 5 give
                // consumed 1, and 1 is returned.
                return Float.valueOf(withinBounds ? floatValue2 : consumed);
            case 22:
                ((Number) obj).floatValue();
                // The result does not depend on the argument: it is the window bounds aligned with
                // Placement.DEFAULT.
                return ((WindowState) this.receiver).bounds().align(Placement.DEFAULT);
            case 23:
                // A null scope throws; a null receiver makes the call a no-op that still returns
                // VoidResult.
                Intrinsics.checkNotNullParameter((ImeActionScope) obj, "$this$KeyboardActions");
                DismissCallback dismissCallback = (DismissCallback) this.receiver;
                if (dismissCallback != null) {
                    dismissCallback.dismiss();
                }
                return VoidResult.INSTANCE;
            case 24:
                SqlConnection connection = (SqlConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The query's filter means every row read here has disabled equal to 0.
                SqlStatement statement = connection.prepare("SELECT * FROM app_shortcut WHERE disabled = 0");
                try {
                    // Column positions are resolved once before the loop, and
                    // MathUtils.columnIndexOrThrow throws if a column is absent, so no rows are
                    // read in that case.
                    int appIdIndex = MathUtils.columnIndexOrThrow(statement, "app_id");
                    int shortcutIdIndex = MathUtils.columnIndexOrThrow(statement, "shortcut_id");
                    int nameIndex = MathUtils.columnIndexOrThrow(statement, "name");
                    int iconResIndex = MathUtils.columnIndexOrThrow(statement, "icon_res");
                    int intentsIndex = MathUtils.columnIndexOrThrow(statement, "intents");
                    int favoriteIndex = MathUtils.columnIndexOrThrow(statement, "favorite");
                    int t9Index = MathUtils.columnIndexOrThrow(statement, "t9");
                    int packageT9Index = MathUtils.columnIndexOrThrow(statement, "package_t9");
                    int orderIndex = MathUtils.columnIndexOrThrow(statement, "order");
                    int disabledIndex = MathUtils.columnIndexOrThrow(statement, "disabled");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        String appId = statement.getText(appIdIndex);
                        String shortcutId = statement.getText(shortcutIdIndex);
                        String name = statement.getText(nameIndex);
                        int iconRes = (int) statement.getLong(iconResIndex);
                        IntentList intents = SuggestionEntryItem.parseIntents(statement.getText(intentsIndex));
                        // Flags are stored as integers, and any nonzero value reads as true.
                        boolean favorite = ((int) statement.getLong(favoriteIndex)) != 0;
                        String t9 = statement.getText(t9Index);
                        String packageT9 = statement.getText(packageT9Index);
                        arrayList.add(new AppShortcut(appId, shortcutId, name, iconRes, intents, favorite, t9, packageT9, (int) statement.getLong(orderIndex), ((int) statement.getLong(disabledIndex)) != 0));
                    }
                    return arrayList;
                } finally {
                    // Closes the statement on both normal return and exception.
                    statement.close();
                }
            case 25:
                RouteHandler routeHandler = (RouteHandler) this.receiver;
                Entry backStackEntry = (Entry) obj;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                EntryArguments entryArguments = backStackEntry.savedState;
                Destination destination = backStackEntry.destination;
                // The instanceof test also turns a null destination into null, which leads to the
                // null return.
                Destination currentDestination = !(destination instanceof Destination) ? null : destination;
                if (currentDestination != null) {
                    entryArguments.arguments();
                    // A null from resolve yields null. A result equal to the current destination
                    // keeps the same back-stack entry. Anything else creates a new entry whose
                    // arguments are filled from the old ones.
                    Destination resolved = routeHandler.resolve(currentDestination);
                    if (resolved != null) {
                        return Intrinsics.areEqual(resolved, currentDestination) ? backStackEntry : routeHandler.state().createEntry(resolved, resolved.fillArguments(entryArguments.arguments()));
                    }
                }
                return null;
            default:
                // The argument must be an Integer, or the cast throws.
                return ((IndexedSource) this.receiver).get((Integer) obj);
        }
    }

    /**
     * Sets the same two fields as the two-argument constructor; the third argument is not stored.
     */
    public DispatchFunction(int id, Object receiver, Object ignored) {
        this.id = id;
        this.receiver = receiver;
    }
}
