/*
 * Draws one of two composables, set by the constructor used. The first builds a search or dialpad
 * icon made clickable through remembered click and long-click actions. The second forwards to
 * SyncContent.Content. callback is typed Object and cast to ComposeCallback or SyncController
 * according to variant, so each constructor must stay paired with its branch in invoke.
 */
package app.launcher;

import app.callbacks.ButtonAction;
import app.controls.IndexedAction;
import app.controls.SyncController;
import app.core.Unit;
import app.functions.Action;
import app.functions.ComposeCallback;
import app.functions.ComposeFunction;
import app.graphics.Painter;
import app.interaction.Store;
import app.math.MathUtils;
import app.modifier.Modifier;
import app.slots.Composables;
import app.slots.Composer;
import app.slots.ComposerConstants;
import app.sync.SyncContent;
import app.ui2.Elevation;
import app.ui2.ElevationDefaults;
import app.ui2.IconComposables;
import com.alvavik.launcher.R;

/** Clickable search or dialpad icon (variant 0), or the sync content (variant 1). */
public final class SearchIconContent implements ComposeFunction {
    public final int variant;
    public final boolean showDialpad;
    public final Object callback;

    public SearchIconContent(ComposeCallback callback, boolean showDialpad) {
        this.variant = 0;
        this.showDialpad = showDialpad;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0:
                {
                    ComposeCallback callback = (ComposeCallback) this.callback;
                    Composer composerObj = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    // The composer may skip this group; for example changed=2 passes bit 0 clear
                    // and false, and then nothing is drawn.
                    if (!composerObj.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        composerObj.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }

                    final Object currentMarker = ComposerConstants.emptyMarker;
                    // Chosen on every pass from showDialpad, so flipping the flag swaps the
                    // drawable.
                    final Painter icon = MathUtils.painterResource(this.showDialpad
                                    ? R.drawable.rounded_dialpad_24
                                    : R.drawable.rounded_search_24,
                            composerObj, 0);
                    // Remembered slots are returned in the order they are read, so these three
                    // rememberedValue reads must keep their order across passes. The first reuses
                    // the stored object unless the marker comes back.
                    Object slot = composerObj.rememberedValue();
                    Store viewModel = (Store) (slot == currentMarker ? androidx.lifecycle.j1_2.B(composerObj) : slot);
                    final Elevation defaultElevation = ElevationDefaults.defaultElevation(false, 0f, 6),
                                   effect = defaultElevation;
                    // The non-short-circuit | makes both changed checks run on every pass. A
                    // change to either value rebuilds the ButtonAction so it captures the current
                    // callback and flag.
                    final boolean clickKey = composerObj.changed(callback);
                    final boolean invalidated = clickKey | composerObj.changed(this.showDialpad);
                    Object clickAction = composerObj.rememberedValue();
                    if (invalidated || clickAction == currentMarker) {
                        final ComposeCallback activity = callback;
                        final ButtonAction ignored = new ButtonAction(1, activity, this.showDialpad);
                        clickAction = ignored;
                        composerObj.updateRememberedValue(clickAction);
                    }
                    final Action clickHandler = (Action) clickAction;
                    Object longClick = composerObj.rememberedValue();
                    // The long-click action takes no changing inputs, so it is built only while
                    // the slot is empty and reused afterwards.
                    if (longClick == currentMarker) {
                        final Action delegate = new IndexedAction(13);
                        longClick = delegate;
                        composerObj.updateRememberedValue(longClick);
                    }
                    final Action onLongClickHandler = (Action) longClick;
                    final Modifier clickable = androidx.compose.foundation.a_2.d(Modifier.Companion,
                            viewModel,
                            effect,
                            null,
                            clickHandler,
                            onLongClickHandler,
                            444);
                    IconComposables.Icon(icon, null, clickable, 0L, composerObj, 48, 8);
                    return Unit.INSTANCE;
                }
            default:
                {
                    SyncController controller = (SyncController) this.callback;
                    Composer composerObj = (Composer) composer;
                    // This branch ignores the caller's changed value and always passes
                    // changedFlags(1), with no skip check.
                    int flags = Composables.changedFlags(1);
                    SyncContent.Content(controller, this.showDialpad, composerObj, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    public SearchIconContent(SyncController controller, boolean showDialpad, int unused) {
        this.variant = 1;
        this.callback = controller;
        this.showDialpad = showDialpad;
    }
}
