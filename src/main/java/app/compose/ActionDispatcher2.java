/*
 * Runs one of several small callbacks picked by kind. Each branch casts first, second and third to
 * the types it needs and takes its argument through invoke, which j also calls. The branches
 * register navigation entries and lifecycle observers and return handles that undo them. Others
 * fill lazy lists and grids from state, set a graphics layer, mirror text field values, and run
 * keyboard editing commands including undo and redo. The rest build context menus and text
 * toolbars, forward pointer selection, launch a task from a tap, drive one scroll step, and merge
 * incoming app and shortcut rows with stored ones. Callers must pair each kind with slot values of
 * the matching types, since the casts happen only when invoke runs.
 */
package app.compose;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.activity.ObserverRegistry;
import app.animation.DrawableBrush;
import app.back.CleanupHandle;
import app.back.ObserverCallback;
import app.base.Done;
import app.base.NoBranchException;
import app.checks.Checks;
import app.checks.FlagRef;
import app.clipboard.ClipboardHolder;
import app.clipcheck.ClipChecks;
import app.compose2.ItemSelectLambda;
import app.compose2.ListItemGetter;
import app.compose2.ReorderableItemContent;
import app.compose2.SearchTaskContinuation;
import app.coroutines.ScrollDialogHolder;
import app.coroutines.TaskLauncher;
import app.coroutines.TaskScope;
import app.dao.AppInfo;
import app.dao.AppInfoDao;
import app.dao.AppShortcut;
import app.dao.IconPackDao;
import app.dao.ShortcutDao;
import app.db.Database;
import app.dbutil.DbQueries;
import app.dispatch.HandleSet;
import app.editor.EditorModel;
import app.editor.ItemStore;
import app.editor.MenuTask;
import app.editor.SelectionGesture;
import app.editor.SelectionMode;
import app.editor.TextLayout;
import app.geometry.TapPosition;
import app.graphics.ColorWrapper;
import app.graphics.LayerProperties;
import app.iconpicker.PackageIconsResult;
import app.dispatch.SwitchFunction;
import app.lambda.ComposableLambdaFactory;
import app.launcher.ComposableRenderer;
import app.lazylist.LazyListBuilder;
import app.lists.ListFactory;
import app.menu.MenuBuilder;
import app.menu.MenuSeparator;
import app.menumodel.MenuComponent;
import app.menumodel.MenuDivider;
import app.menumodel.MenuItem;
import app.menumodel.MenuSession;
import app.menumodel.ScrollDelegate;
import app.menumodel.TextProcessorGroup;
import app.collections.ZoneLists;
import app.menuview.MenuLabel;
import app.menuview.TextProcessors;
import app.navigation.Entry;
import app.pointer.PointerChange;
import app.queries.ListLambda;
import app.richtext.SelectionUtils;
import app.richtext.StyledText;
import app.scroll.ScrollController;
import app.scroll.ScrollHost;
import app.scroll.ScrollLogic;
import app.scroll.ScrollPhaseHolder;
import app.scroll.ScrollTarget;
import app.search.ui.AppAliasViewModel;
import app.settings.ui.AppListViewModel;
import app.slots.BooleanState;
import app.slots.ComposeState;
import app.slots.SlotScope;
import app.sql.SqlConnection;
import app.sync.ActionSwitch;
import app.sync.ActionSwitchMaps;
import app.sync.EditorSession;
import app.sync.KeyboardSession;
import app.sync.LayoutState;
import app.sync.SyncAction;
import app.sync.SyncToken;
import app.sync.Transition;
import app.text.Separator;
import app.text.TextValue;
import app.toolbar.ComposeCallback;
import app.ui2.ComposableFunctionHolder;
import app.ui2.DeleteByKey;
import app.ui2.Policy;
import app.util.CleanupCallback;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

// Shared body for several small callbacks; kind selects which one runs.
public final class ActionDispatcher2 implements CleanupCallback, app.functions.ComposeCallback {
    /**
     * Selects the branch of invoke. It is fixed at construction and decides how first, second and
     * third are cast, so a kind paired with slot values of other types fails with
     * ClassCastException on first use.
     */
    public final int kind;
    /**
     * Captured values for the chosen branch; their types differ per kind, for example HandleSet,
     * Entry and DialogNavigator for kind 0, or a dao, a package name and a list for the database
     * merges.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: the caller must pass values whose types match what the branch for kind
     * expects in each slot, in this order.
     */
    public ActionDispatcher2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the scroll callback of kind 12, placing the controller, dialog holder and phase
     * holder in the slots that branch reads.
     */
    public ActionDispatcher2(ScrollController scrollController, ScrollHost scrollHost, ScrollDialogHolder scrollDialogHolder, ScrollPhaseHolder scrollPhaseHolder) {
        this.kind = 12;
        this.first = scrollController;
        this.second = scrollDialogHolder;
        this.third = scrollPhaseHolder;
    }

    /**
     * Forwards to invoke, so both callback interfaces run the same branch.
     */
    @Override
    public final Object j(Object obj) {
        return invoke(obj);
    }

    /**
     * Kinds 0 and 1 return a disposable handle and every other kind returns Done.INSTANCE. Any
     * kind above 14 runs the shortcut merge.
     */
    @Override // app.util.CleanupCallback
    public final Object invoke(Object obj) {
        // Fields are copied into locals once. handled is only set by the pointer branch, and unit
        // is the shared return value for every branch except 0 and 1.
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean handled = false;
        Done unit = Done.INSTANCE;
        switch (kind) {
            case 0: {
                HandleSet handleSet = (HandleSet) first;
                Entry entry = (Entry) second;
                DialogNavigator dialogRouter = (DialogNavigator) third;
                SlotScope slotScope = (SlotScope) obj;
                // The entry is added before the handle is built; disposing the returned handle
                // marks it complete through the navigator and removes it from the same set.
                handleSet.add(entry);
                return new RemovalHandle(dialogRouter, entry, handleSet);
            }
            case 1: {
                ObserverRegistry observerRegistry = (ObserverRegistry) first;
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) second;
                ObserverCallback observerCallback = (ObserverCallback) third;
                SlotScope slotScope = (SlotScope) obj;
                // Registration happens when this callback runs, and the returned handle, built
                // with kind 0 around the same callback, is what tears it down.
                observerRegistry.register(owner, observerCallback);
                return new CleanupHandle(0, observerCallback);
            }
            case 2: {
                ComposeState composeState = (ComposeState) first;
                AppAliasViewModel appAliasViewModel = (AppAliasViewModel) second;
                BooleanState booleanState = (BooleanState) third;
                LazyListBuilder lazyListBuilder = (LazyListBuilder) obj;
                Checks.requireParam(lazyListBuilder, "$this$LazyColumn");
                // The list is read from state at call time, so each rebuild of the column uses the
                // current items; the count, key lambda, type getter and content all wrap this same
                // list, so their indexes agree.
                List items = (List) composeState.getValue();
                SwitchFunction keyFactory = new SwitchFunction(16);
                int size = items.size();
                ItemSelectLambda keyLambda = new ItemSelectLambda(4, keyFactory, items);
                ListItemGetter typeGetter = new ListItemGetter(items, 2, false);
                // The last argument of ReorderableItemContent and the numbers given to the key and
                // type helpers select their variants; case 4 builds the same shape with different
                // ones for the app list.
                ReorderableItemContent content = new ReorderableItemContent(items, appAliasViewModel, booleanState, 1);
                lazyListBuilder.items(size, keyLambda, typeGetter, new ComposableLambdaFactory(802480018, content, true));
                return unit;
            }
            case 3: {
                ComposeState originState = (BooleanState) first;
                ComposeState scaleState = (ComposeState) second;
                ComposeState alphaState = (ComposeState) third;
                LayerProperties layer = (LayerProperties) obj;
                Checks.requireParam(layer, "$this$graphicsLayer");
                // Scale X and Y both come from the single scale state, so scaling stays uniform;
                // values are read as Number, and the origin comes from the value field of the
                // ColorWrapper held in the first state.
                layer.setScaleX(((Number) scaleState.getValue()).floatValue());
                layer.setScaleY(((Number) scaleState.getValue()).floatValue());
                layer.setAlpha(((Number) alphaState.getValue()).floatValue());
                layer.setOrigin(((ColorWrapper) originState.getValue()).value);
                return unit;
            }
            case 4: {
                ComposeState composeState = (ComposeState) first;
                AppListViewModel appListViewModel = (AppListViewModel) second;
                BooleanState booleanState = (BooleanState) third;
                LazyListBuilder lazyListBuilder = (LazyListBuilder) obj;
                Checks.requireParam(lazyListBuilder, "$this$LazyColumn");
                // Same construction as case 2, but backed by the app list view model.
                List items = (List) composeState.getValue();
                SwitchFunction keyFactory = new SwitchFunction(28);
                int size = items.size();
                ItemSelectLambda keyLambda = new ItemSelectLambda(6, keyFactory, items);
                ListItemGetter typeGetter = new ListItemGetter(items, 4, false);
                ReorderableItemContent content = new ReorderableItemContent(items, appListViewModel, booleanState, 2);
                lazyListBuilder.items(size, keyLambda, typeGetter, new ComposableLambdaFactory(802480018, content, true));
                return unit;
            }
            case 5: {
                CleanupCallback onTextChange = (CleanupCallback) first;
                BooleanState valueState = (BooleanState) second;
                BooleanState textState = (BooleanState) third;
                TextValue textValue = (TextValue) obj;
                // The whole value, including the selection, is stored on every call, while the
                // callback below fires only on a text difference. Example: moving the cursor
                // inside "abc" keeps the text "abc", so unchanged is true and onTextChange is not
                // called.
                valueState.setValue(textValue);
                boolean unchanged = Checks.same((String) textState.getValue(), textValue.content.text);
                StyledText content = textValue.content;
                // The text state is updated before the callback runs, so the callback already sees
                // the new text in that state.
                textState.setValue(content.text);
                if (!unchanged) {
                    onTextChange.invoke(content.text);
                }
                return unit;
            }
            case 6: {
                SyncAction syncAction = (SyncAction) first;
                EditorSession editorSession = (EditorSession) second;
                FlagRef flagRef = (FlagRef) third;
                EditorModel editorModel = (EditorModel) obj;
                // The action's ordinal is mapped through the actionIndex table, and the result
                // picks the editing command; an index with no case throws NoBranchException.
                switch (ActionSwitchMaps.actionIndex[syncAction.ordinal()]) {
                    case 1:
                        editorSession.selectionManager.copy(false);
                        break;
                    case 2:
                        editorSession.selectionManager.paste();
                        break;
                    case 3:
                        editorSession.selectionManager.cut();
                        break;
                    case 4:
                        // The anchor is cleared first. With empty text nothing else happens. A
                        // collapsed selection moves one step left; otherwise the selection
                        // collapses to its left edge, the lower end in left-to-right text and the
                        // upper end otherwise. Example: selection 2..7 gives cursor 2
                        // left-to-right and 7 right-to-left.
                        editorModel.cursorState.anchor = null;
                        if (editorModel.content.text.length() > 0) {
                            if (SelectionUtils.isCollapsed(editorModel.selection)) {
                                editorModel.moveLeft();
                                break;
                            } else if (editorModel.isLeftToRight()) {
                                int min = SelectionUtils.min(editorModel.selection);
                                editorModel.setSelection(min, min);
                                break;
                            } else {
                                int max = SelectionUtils.max(editorModel.selection);
                                editorModel.setSelection(max, max);
                                break;
                            }
                        }
                        break;
                    case 5:
                        // Mirror of the previous case: a collapsed selection moves one step right,
                        // otherwise 2..7 collapses to 7 in left-to-right text and to 2 in
                        // right-to-left text; empty text only clears the anchor.
                        editorModel.cursorState.anchor = null;
                        if (editorModel.content.text.length() > 0) {
                            if (SelectionUtils.isCollapsed(editorModel.selection)) {
                                editorModel.moveRight();
                                break;
                            } else if (editorModel.isLeftToRight()) {
                                int max = SelectionUtils.max(editorModel.selection);
                                editorModel.setSelection(max, max);
                                break;
                            } else {
                                int min = SelectionUtils.min(editorModel.selection);
                                editorModel.setSelection(min, min);
                                break;
                            }
                        }
                        break;
                    case 6:
                        editorModel.moveWordLeft();
                        break;
                    case 7:
                        editorModel.moveWordRight();
                        break;
                    case 8:
                        editorModel.moveParagraphBack();
                        break;
                    case 9:
                        editorModel.moveParagraphForward();
                        break;
                    case 10:
                        editorModel.moveUp();
                        break;
                    case 11:
                        editorModel.moveDown();
                        break;
                    case 12:
                        editorModel.movePageUp();
                        break;
                    case 13:
                        editorModel.movePageDown();
                        break;
                    case 14:
                        editorModel.moveLineStart();
                        break;
                    case 15:
                        editorModel.moveLineEnd();
                        break;
                    case 16:
                        editorModel.moveLineLeft();
                        break;
                    case 17:
                        editorModel.moveLineRight();
                        break;
                    case 18:
                        editorModel.moveHome();
                        break;
                    case 19:
                        editorModel.moveEnd();
                        break;
                    case 20: {
                        // Cases 20 to 25 each ask the model for edits with one token and apply
                        // them only when a list comes back; a null result leaves the session
                        // untouched.
                        List edits = editorModel.edits(new SyncToken(0));
                        if (edits != null) {
                            editorSession.apply(edits);
                        }
                        break;
                    }
                    case 21: {
                        List edits = editorModel.edits(new SyncToken(1));
                        if (edits != null) {
                            editorSession.apply(edits);
                        }
                        break;
                    }
                    case 22: {
                        List edits = editorModel.edits(new SyncToken(2));
                        if (edits != null) {
                            editorSession.apply(edits);
                        }
                        break;
                    }
                    case 23: {
                        List edits = editorModel.edits(new SyncToken(3));
                        if (edits != null) {
                            editorSession.apply(edits);
                        }
                        break;
                    }
                    case 24: {
                        List edits = editorModel.edits(new SyncToken(4));
                        if (edits != null) {
                            editorSession.apply(edits);
                        }
                        break;
                    }
                    case 25: {
                        List edits = editorModel.edits(new SyncToken(5));
                        if (edits != null) {
                            editorSession.apply(edits);
                        }
                        break;
                    }
                    case 26: {
                        // Multi-line fields insert a line break; single-line fields run the IME action.
                        if (!editorSession.singleLine) {
                            editorSession.apply(ListFactory.of(new Separator("\n", 1)));
                            break;
                        }
                        KeyboardSession keyboardSession = editorSession.fieldState.keyboardSession;
                        // In a single-line field the result of performing the IME action is
                        // written to flagRef, where the caller can read it.
                        flagRef.value = keyboardSession.handler.actions.perform(editorSession.imeAction);
                        break;
                    }
                    case 27:
                        // Tab inserts a tab character in multi-line fields; in single-line fields
                        // nothing is inserted and flagRef is set to false.
                        if (!editorSession.singleLine) {
                            editorSession.apply(ListFactory.of(new Separator("\t", 1)));
                            break;
                        }
                        flagRef.value = false;
                        break;
                    case 28: {
                        // Select all sets the selection from 0 to the text length, for example
                        // 0..5 for "hello"; empty text keeps the current selection.
                        editorModel.cursorState.anchor = null;
                        StyledText content = editorModel.content;
                        if (content.text.length() > 0) {
                            editorModel.setSelection(0, content.text.length());
                        }
                        break;
                    }
                    case 29:
                        // Cases 29 to 44 repeat the plain moves of cases 10 to 19 and 6 to 9 and
                        // then call extendSelection, making each the selection-extending form of
                        // its matching move.
                        editorModel.moveLeft();
                        editorModel.extendSelection();
                        break;
                    case 30:
                        editorModel.moveRight();
                        editorModel.extendSelection();
                        break;
                    case 31:
                        editorModel.moveWordLeft();
                        editorModel.extendSelection();
                        break;
                    case 32:
                        editorModel.moveWordRight();
                        editorModel.extendSelection();
                        break;
                    case 33:
                        editorModel.moveParagraphBack();
                        editorModel.extendSelection();
                        break;
                    case 34:
                        editorModel.moveParagraphForward();
                        editorModel.extendSelection();
                        break;
                    case 35:
                        editorModel.moveLineStart();
                        editorModel.extendSelection();
                        break;
                    case 36:
                        editorModel.moveLineEnd();
                        editorModel.extendSelection();
                        break;
                    case 37:
                        editorModel.moveLineLeft();
                        editorModel.extendSelection();
                        break;
                    case 38:
                        editorModel.moveLineRight();
                        editorModel.extendSelection();
                        break;
                    case 39:
                        editorModel.moveUp();
                        editorModel.extendSelection();
                        break;
                    case 40:
                        editorModel.moveDown();
                        editorModel.extendSelection();
                        break;
                    case 41:
                        editorModel.movePageUp();
                        editorModel.extendSelection();
                        break;
                    case 42:
                        editorModel.movePageDown();
                        editorModel.extendSelection();
                        break;
                    case 43:
                        editorModel.moveHome();
                        editorModel.extendSelection();
                        break;
                    case 44:
                        editorModel.moveEnd();
                        editorModel.extendSelection();
                        break;
                    case 45:
                        editorModel.cursorState.anchor = null;
                        if (editorModel.content.text.length() > 0) {
                            // The selection is a packed long; masking with 4294967295L keeps its
                            // low 32 bits, which become both ends. Example: 0x0000000300000008L
                            // yields 8, so the selection collapses to 8. Empty text only clears
                            // the anchor.
                            long selection = editorModel.selection;
                            int unset = SelectionUtils.UNSET;
                            int end = (int) (selection & 4294967295L);
                            editorModel.setSelection(end, end);
                        }
                        break;
                    case 46: {
                        // Undo: store the current value, then step back one entry.
                        Transition history = editorSession.history;
                        if (history != null) {
                            history.record(editorModel.currentValue());
                        }
                        Transition undoHistory = editorSession.history;
                        if (undoHistory != null) {
                            // Undo needs a top entry and one below it to restore. Example: stack
                            // C, B, A with C on top becomes B, A; C moves onto the redo stack, its
                            // text length is subtracted from storedLength, and B is passed to
                            // onValueChange. With fewer than two entries nothing changes.
                            DrawableBrush top = undoHistory.undoStack;
                            DrawableBrush below;
                            TextValue restored;
                            if (top != null && (below = (DrawableBrush) top.next) != null) {
                                undoHistory.undoStack = below;
                                undoHistory.storedLength -= ((TextValue) top.value).content.text.length();
                                TextValue undone = (TextValue) top.value;
                                undoHistory.redoStack = new DrawableBrush(undoHistory.redoStack, undone);
                                restored = (TextValue) below.value;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                // The restored value goes through onValueChange rather than into
                                // the model directly, so the owner of the field applies it.
                                editorSession.onValueChange.invoke(restored);
                            }
                        }
                        break;
                    }
                    case 47: {
                        // Redo: move the newest redo entry back onto the undo stack.
                        Transition history = editorSession.history;
                        if (history != null) {
                            DrawableBrush top = history.redoStack;
                            TextValue restored;
                            if (top != null) {
                                // The redo top moves back onto the undo stack and its text length
                                // is added to storedLength, reversing the bookkeeping done by
                                // undo; an empty redo stack changes nothing.
                                history.redoStack = (DrawableBrush) top.next;
                                TextValue redone = (TextValue) top.value;
                                history.undoStack = new DrawableBrush(history.undoStack, redone);
                                int storedLength = history.storedLength;
                                history.storedLength = redone.content.text.length() + storedLength;
                                restored = (TextValue) top.value;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                editorSession.onValueChange.invoke(restored);
                            }
                        }
                        break;
                    }
                    case 48:
                    // These two indexes are accepted and do nothing.
                    case 49:
                        break;
                    default:
                        throw new NoBranchException();
                }
                return unit;
            }
            case 7: {
                ScrollDelegate scrollDelegate = (ScrollDelegate) first;
                Context context = (Context) second;
                MenuSession menuSession = (MenuSession) third;
                MenuBuilder menuBuilder = (MenuBuilder) obj;
                // Components become menu entries in their listed order; components of any other
                // type are skipped.
                List components = scrollDelegate.components();
                int size = components.size();
                for (int index = 0; index < size; index++) {
                    MenuComponent component = (MenuComponent) components.get(index);
                    if (component instanceof MenuItem) {
                        MenuItem menuItem = (MenuItem) component;
                        MenuLabel label = new MenuLabel(0, menuItem);
                        ComposableLambdaFactory icon;
                        // An icon value of 0 means no icon, so no composable is created.
                        if (menuItem.icon == 0) {
                            icon = null;
                        } else {
                            ComposableRenderer renderer = new ComposableRenderer(1, menuItem);
                            icon = new ComposableLambdaFactory(-1930700965, renderer, true);
                        }
                        // Clicking the item runs an ActionDispatcher of kind 9 holding the item
                        // and the session.
                        MenuBuilder.addItem(menuBuilder, label, icon, new ActionDispatcher(9, menuItem, menuSession), 6);
                    } else if (component instanceof TextProcessorGroup) {
                        // Text processor entries are added only on API 28 or later; on older
                        // versions the group adds nothing.
                        if (Build.VERSION.SDK_INT >= 28) {
                            TextProcessors.addItems(menuBuilder, context, (TextProcessorGroup) component);
                        }
                    } else if (component instanceof MenuDivider) {
                        menuBuilder.items.add(MenuSeparator.INSTANCE);
                    }
                }
                return unit;
            }
            case 8: {
                SelectionGesture selectionGesture = (SelectionGesture) first;
                SelectionMode selectionMode = (SelectionMode) second;
                FlagRef consumed = (FlagRef) third;
                PointerChange change = (PointerChange) obj;
                long position = change.position;
                TextLayout manager = selectionGesture.manager;
                // Selection runs only when the field has focus, has text and has a layout result.
                // Otherwise handled stays false and the change is left unconsumed.
                if (manager.hasFocus() && manager.value().content.text.length() != 0) {
                    LayoutState layoutState = manager.layoutState;
                    if (layoutState != null && layoutState.result() != null) {
                        selectionGesture.select(manager.value(), position, false, selectionMode);
                        handled = true;
                    }
                }
                if (handled) {
                    // Consuming the change and setting the flag happen together, so the caller's
                    // flag shows whether this gesture took the event.
                    change.consume();
                    consumed.value = true;
                }
                return unit;
            }
            case 9: {
                TextLayout textLayout = (TextLayout) first;
                TaskScope taskScope = (TaskScope) second;
                Context context = (Context) third;
                ComposeCallback composeCallback = (ComposeCallback) obj;
                // The toolbar is refreshed before and after adding items. Each item's handler is
                // built whether or not the item is shown, and only its condition decides whether
                // it is added.
                composeCallback.refresh();
                ActionSwitch actionSwitch = ActionSwitch.Cut;
                // Cut needs a non-empty selection in an editable field.
                boolean showCut = !SelectionUtils.isCollapsed(textLayout.value().selection) && ((Boolean) textLayout.editable.getValue()).booleanValue();
                MenuTask cutTask = new MenuTask(0, null, textLayout);
                ActionDispatcher switchHandle = new ActionDispatcher(taskScope, cutTask);
                Resources resources = context.getResources();
                LambdaDispatch listHolder = new LambdaDispatch(11, switchHandle, null);
                if (showCut) {
                    ZoneLists.addMenuItem(composeCallback, actionSwitch.id(), actionSwitch.title(resources), actionSwitch.order(), listHolder);
                }
                ActionSwitch actionSwitch2 = ActionSwitch.Copy;
                // Copy needs only a non-empty selection, so it also appears for read-only text.
                boolean collapsed = SelectionUtils.isCollapsed(textLayout.value().selection);
                MenuTask copyTask = new MenuTask(1, null, textLayout);
                ActionDispatcher switchHandle2 = new ActionDispatcher(taskScope, copyTask);
                Resources resources2 = context.getResources();
                LambdaDispatch listHolder2 = new LambdaDispatch(11, switchHandle2, null);
                if (!collapsed) {
                    ZoneLists.addMenuItem(composeCallback, actionSwitch2.id(), actionSwitch2.title(resources2), actionSwitch2.order(), listHolder2);
                }
                ActionSwitch actionSwitch3 = ActionSwitch.Paste;
                ClipboardHolder clip;
                // Paste needs an editable field and a clipboard entry with text; a null clipboard
                // entry stops the check before the text test.
                boolean showPaste = (Boolean) textLayout.editable.getValue() && (clip = (ClipboardHolder) textLayout.clipboardEntry.getValue()) != null && ClipChecks.hasText(clip);
                MenuTask pasteTask = new MenuTask(2, null, textLayout);
                ActionDispatcher switchHandle3 = new ActionDispatcher(taskScope, pasteTask);
                Resources resources3 = context.getResources();
                LambdaDispatch listHolder3 = new LambdaDispatch(11, switchHandle3, null);
                if (showPaste) {
                    ZoneLists.addMenuItem(composeCallback, actionSwitch3.id(), actionSwitch3.title(resources3), actionSwitch3.order(), listHolder3);
                }
                ActionSwitch actionSwitch4 = ActionSwitch.SelectAll;
                // Select all is hidden once the selection length equals the text length. Example:
                // "hello" with 0..5 gives 5 == 5, so it is left out, while 1..3 shows it. Its
                // handler also receives a second ItemStore as the extra LambdaDispatch argument.
                boolean showSelectAll = SelectionUtils.length(textLayout.value().selection) != textLayout.value().content.text.length();
                ItemStore selectAllCheck = new ItemStore(textLayout, 0);
                ItemStore selectAllTask = new ItemStore(textLayout, 1);
                Resources resources4 = context.getResources();
                LambdaDispatch listHolder4 = new LambdaDispatch(11, selectAllTask, selectAllCheck);
                if (showSelectAll) {
                    ZoneLists.addMenuItem(composeCallback, actionSwitch4.id(), actionSwitch4.title(resources4), actionSwitch4.order(), listHolder4);
                }
                // Autofill is offered only on API 26 or later, in an editable field with a
                // collapsed selection.
                if (Build.VERSION.SDK_INT >= 26) {
                    ActionSwitch actionSwitch5 = ActionSwitch.Autofill;
                    boolean showAutofill = ((Boolean) textLayout.editable.getValue()).booleanValue() && SelectionUtils.isCollapsed(textLayout.value().selection);
                    ItemStore autofillTask = new ItemStore(textLayout, 2);
                    Resources resources5 = context.getResources();
                    LambdaDispatch listHolder5 = new LambdaDispatch(11, autofillTask, null);
                    if (showAutofill) {
                        ZoneLists.addMenuItem(composeCallback, actionSwitch5.id(), actionSwitch5.title(resources5), actionSwitch5.order(), listHolder5);
                    }
                }
                composeCallback.refresh();
                return unit;
            }
            case 10: {
                TaskScope taskScope = (TaskScope) first;
                ScrollTarget scrollTarget = (ScrollTarget) second;
                BooleanState booleanState = (BooleanState) third;
                TapPosition tapPosition = (TapPosition) obj;
                // Launches a task on taskScope that runs the continuation built from the scroll
                // target and the state.
                TaskLauncher.launch(taskScope, null, null, new SearchTaskContinuation(scrollTarget, booleanState, null, 27), 3);
                return unit;
            }
            case 11: {
                PackageIconsResult packageIconsResult = (PackageIconsResult) first;
                String selected = (String) second;
                BooleanState booleanState = (BooleanState) third;
                Policy policy = (Policy) obj;
                Checks.requireParam(policy, "$this$LazyVerticalGrid");
                // Adds one grid interval covering every icon id. The key, type and content lambdas
                // all index into the same idList, and the selected id and state go to the item
                // content.
                List icons = packageIconsResult.idList;
                SyncToken keyToken = new SyncToken(27);
                int size = icons.size();
                ItemSelectLambda keyLambda = new ItemSelectLambda(8, keyToken, icons);
                ListItemGetter typeGetter = new ListItemGetter(icons, 11, false);
                ReorderableItemContent content = new ReorderableItemContent(icons, selected, booleanState, 3);
                ComposableLambdaFactory itemContent = new ComposableLambdaFactory(-1117249557, content, true);
                policy.intervals.add(size, new ComposableFunctionHolder(keyLambda, Policy.DEFAULT_SPAN, typeGetter, itemContent));
                return unit;
            }
            case 12: {
                ScrollController scrollController = (ScrollController) first;
                ScrollDialogHolder scrollDialogHolder = (ScrollDialogHolder) second;
                ScrollPhaseHolder scrollPhaseHolder = (ScrollPhaseHolder) third;
                float floatValue = (Float) obj;
                float sign;
                // The sign turns the incoming distance into the controller's direction and,
                // applied again to the result, back into the caller's. Example: backward with 10
                // gives delta -10; if the phase scroll consumes -4, consumed is 4, and since 4 <
                // 10 the animation is cancelled.
                if (scrollController.forward) {
                    sign = 1.0F;
                } else {
                    sign = -1.0F;
                }
                float delta = sign * floatValue;
                ScrollLogic logic = scrollController.logic;
                // The delta is converted to an offset and passed through the controller logic's
                // reverse, scrolled through the phase holder's logic, then reversed and converted
                // back to a float.
                long offset = logic.reverse(logic.toOffset(delta));
                ScrollLogic phaseLogic = scrollPhaseHolder.logic;
                float consumed = logic.toFloat(logic.reverse(phaseLogic.performScroll(phaseLogic.scope, offset, 1))) * sign;
                // Any shortfall cancels through the dialog holder with a CancellationException
                // whose message shows both values, such as 4.0 < 10.0 in the example above; a full
                // consume leaves it running.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + floatValue + ")";
                    CancellationException exception = new CancellationException(message);
                    exception.initCause(null);
                    scrollDialogHolder.cancel(exception);
                }
                return unit;
            }
            case 13: {
                IconPackDao iconPackDao = (IconPackDao) first;
                String packageName = (String) second;
                LinkedList linkedList = (LinkedList) third;
                // The connection argument is only checked for null; the work itself goes through
                // the dao's database.
                Checks.requireParam((SqlConnection) obj, "<unused var>");
                Checks.requireParam(packageName, "packageName");
                Database database = iconPackDao.database;
                // Two write calls run in this order: first the one keyed by packageName, then one
                // holding the dao and the given list.
                DbQueries.execute(database, false, true, new DeleteByKey(packageName, 2));
                DbQueries.execute(database, false, true, new LambdaDispatch(22, iconPackDao, linkedList));
                return unit;
            }
            case 14: {
                AppInfoDao appInfoDao = (AppInfoDao) first;
                String packageName = (String) second;
                List appInfos = (List) third;
                Checks.requireParam((SqlConnection) obj, "<unused var>");
                Checks.requireParam(packageName, "packageName");
                Checks.requireParam(appInfos, "appInfos");
                Database database = appInfoDao.database;
                // Stored rows for the package are read first and indexed by id; the map capacity
                // is floored at 16, so a read of three rows still gets a 16-slot map.
                List stored = (List) DbQueries.execute(database, true, false, new ListLambda(packageName, 4));
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(stored, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap storedByKey = new LinkedHashMap(capacity);
                for (Object item : stored) {
                    storedByKey.put(((AppInfo) item).id, item);
                }
                // This second call for the package runs only after the stored rows are in the map,
                // so the merge below still has them.
                DbQueries.execute(database, false, true, new ListLambda(packageName, 3));
                // The merged list keeps the incoming order and size; stored rows with no incoming
                // match are not carried into it.
                ArrayList merged = new ArrayList(CollectionsKt.collectionSizeOrDefault(appInfos, 10));
                for (Object item : appInfos) {
                    AppInfo appInfo = (AppInfo) item;
                    // A matching stored row keeps its last use, favorite and hidden flags, shortcut,
                    // custom icon, alias and order, while other fields come from the incoming
                    // entry. Entries with no stored match are saved as they are, in incoming order.
                    AppInfo existing = (AppInfo) storedByKey.get(appInfo.id);
                    if (existing != null) {
                        // Example: an incoming entry whose id is in the map and whose favorite
                        // flag is false is saved with the stored favorite value, while fields
                        // outside the listed ones keep their incoming values.
                        item = new AppInfo(appInfo, existing.lastUsed, existing.favorite, existing.hidden, existing.shortcut, existing.customIcon, existing.alias, existing.order);
                    }
                    merged.add(item);
                }
                // All merged rows are written in one insert call.
                appInfoDao.insertAppInfos(merged);
                return unit;
            }
            default: {
                ShortcutDao shortcutDao = (ShortcutDao) first;
                String packageName = (String) second;
                List shortcuts = (List) third;
                Checks.requireParam((SqlConnection) obj, "<unused var>");
                Checks.requireParam(packageName, "packageName");
                Checks.requireParam(shortcuts, "shortcuts");
                Database database = shortcutDao.database;
                // Same read, index and merge sequence as case 14, keyed by compositeKey instead of
                // id.
                List stored = (List) DbQueries.execute(database, true, false, new ListLambda(packageName, shortcutDao, 7));
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(stored, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap storedByKey = new LinkedHashMap(capacity);
                for (Object item : stored) {
                    storedByKey.put(((AppShortcut) item).compositeKey, item);
                }
                DbQueries.execute(database, false, true, new ListLambda(packageName, 6));
                ArrayList merged = new ArrayList(CollectionsKt.collectionSizeOrDefault(shortcuts, 10));
                for (Object item : shortcuts) {
                    AppShortcut appShortcut = (AppShortcut) item;
                    // Only favorite and order carry over from a stored shortcut with the same key.
                    AppShortcut existing = (AppShortcut) storedByKey.get(appShortcut.compositeKey);
                    if (existing != null) {
                        // Example: a stored shortcut with order 2 and favorite true passes both
                        // values to the incoming one with the same key, while its other stored
                        // fields are dropped.
                        item = new AppShortcut(appShortcut, existing.favorite, existing.order);
                    }
                    merged.add(item);
                }
                // The merged shortcuts are written through one more database call holding the dao
                // and the list.
                DbQueries.execute(database, false, true, new androidx.lifecycle.e1_2(23, shortcutDao, merged));
                return unit;
            }
        }
    }
}
