/*
 * Composable function with two kinds chosen by kind. Kind 0 draws a dialog entry: it remembers a
 * DialogEffect, registers it as a disposable effect keyed by the entry, and provides the entry's
 * local owners around a DialogBody for the destination. Any other kind draws a search engine row,
 * remembering a click callback, two EngineClickAction variants and a haptic feedback callback
 * before passing them to engineRow. Each remembered value is rebuilt only when an input it
 * captures changes, so recompositions otherwise reuse the same objects.
 */
package app.compose;

import android.view.View;

import app.compose2.CallbackAction;
import app.compose2.HapticFeedbackAction;
import app.core.Unit;
import app.coroutines.Providers;
import app.dao.ExternalSearchEngine;
import app.functions.Action;
import app.functions.ComposeCallback;
import app.functions.ComposeFunction;
import app.lambdas.ComposableHelper;
import app.models.PreferenceItemModel;
import pa.k_2;
import app.navigation.Entry;
import app.search.engines.EngineClickAction;
import app.search.engines.EngineViewModel;
import app.search.engines.SearchEngineScreens;
import app.slots.BooleanState;
import app.slots.Composables;
import app.slots.Composer;
import app.slots.ComposerConstants;
import app.slots.SlotEmptyMarker;
import app.snapshots.SnapshotList;

/* Composable content for dialog entries and search engine rows */
public final class DialogContent implements ComposeFunction {

    /**
     * 0 selects the dialog body; any other value selects the search engine row, and the five
     * fields below change type with it.
     */
    public final int kind;

    /**
     * Holds the Entry for kind 0 and the ExternalSearchEngine otherwise.
     */
    public final Object destination;

    public final Object navigator;

    /**
     * Holds a PreferenceItemModel for kind 0 and a k_2 otherwise.
     */
    public final Object backStackEntry;

    /**
     * Holds the dialog SnapshotList for kind 0 and the View used for haptic feedback otherwise.
     */
    public final Object saveableStateHolder;

    /**
     * Holds the DialogDestination for kind 0 and a BooleanState otherwise.
     */
    public final Object dialogLifecycleOwner;


    public DialogContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int kind)
    {
        this.kind = kind;
        this.destination = obj;
        this.navigator = obj2;
        this.backStackEntry = obj3;
        this.saveableStateHolder = obj4;
        this.dialogLifecycleOwner = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        switch (kind)
        {
        case 0:
        {
            Composer composer = (Composer)obj;
            int changedFlags = ((Number)obj2).intValue();
            DialogNavigator dialogNavigator = (DialogNavigator)navigator;
            Entry entry = (Entry)destination;
            // The low two bits equal to 2 mean no parameter changed; example: flags 6 gives 6 & 3
            // = 2, so the group is skipped if the composer allows it.
            if ((changedFlags & 3) == 2 && composer.getSkipping())
            {
                composer.skipToGroupEnd();
            } else
            {
                // Uses | rather than || so both changed calls always run.
                boolean flag = composer.changed(entry) | composer.changed(dialogNavigator);
                SnapshotList dialogs = (SnapshotList)saveableStateHolder;
                Object effect = composer.rememberedValue();
                // The effect is rebuilt when the entry or navigator changed, or on first
                // composition when nothing is stored yet.
                if (flag || effect == ComposerConstants.EMPTY)
                {
                    effect = new DialogEffect(dialogs, entry, dialogNavigator, 0);
                    composer.updateRememberedValue(effect);
                }
                Composables.disposableEffect(entry, (ComposeCallback)effect, composer);
                // The DialogBody content is wrapped with rememberLambda so the same lambda object
                // can be reused across recompositions.
                Providers.provideLocalOwners(entry, (PreferenceItemModel)backStackEntry, ComposableHelper.rememberLambda(-497631156, new DialogBody(0, (DialogDestination)dialogLifecycleOwner, entry), composer), composer, 384);
            }
            return Unit.INSTANCE;
        }
        default:
        {
            Composer composer = (Composer)obj;
            int changedFlags = ((Number)obj2).intValue();
            View view = (View)saveableStateHolder;
            EngineViewModel viewModel = (EngineViewModel)navigator;
            ExternalSearchEngine engine = (ExternalSearchEngine)destination;
            // Passes the force bit (flags & 1) and whether any parameter changed; otherwise the
            // whole group is skipped.
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2))
            {
                boolean engineChanged = composer.changedInstance(engine);
                BooleanState state = (BooleanState)dialogLifecycleOwner;
                Object clickValue = composer.rememberedValue();
                SlotEmptyMarker empty = ComposerConstants.EMPTY;
                // Each rememberedValue call reads the next stored value, so the four remembered
                // callbacks must be read and updated in this fixed order.
                if (engineChanged || clickValue == empty)
                {
                    // Captures the engine and the BooleanState, but only an engine change rebuilds
                    // it.
                    clickValue = new CallbackAction(6, engine, state);
                    composer.updateRememberedValue(clickValue);
                }
                q8.a_2 clickAction = (q8.a_2)clickValue;
                boolean flag = composer.changed(viewModel) | composer.changedInstance(engine);
                Object firstValue = composer.rememberedValue();
                if (flag || firstValue == empty)
                {
                    // Variants 0 and 1 of EngineClickAction are both rebuilt when the view model
                    // or engine changes.
                    firstValue = new EngineClickAction(viewModel, engine, 0);
                    composer.updateRememberedValue(firstValue);
                }
                q8.a_2 firstAction = (q8.a_2)firstValue;
                boolean flag1 = composer.changed(viewModel) | composer.changedInstance(engine);
                Object secondValue = composer.rememberedValue();
                if (flag1 || secondValue == empty)
                {
                    secondValue = new EngineClickAction(viewModel, engine, 1);
                    composer.updateRememberedValue(secondValue);
                }
                q8.a_2 secondAction = (q8.a_2)secondValue;
                k_2 monitor = (k_2)backStackEntry;
                boolean viewChanged = composer.changed(view);
                Object feedbackValue = composer.rememberedValue();
                if (viewChanged || feedbackValue == empty)
                {
                    // Depends only on the view, so it survives engine and view model changes.
                    feedbackValue = new HapticFeedbackAction(view, 1);
                    composer.updateRememberedValue(feedbackValue);
                }
                SearchEngineScreens.engineRow(engine, clickAction, firstAction, secondAction, monitor, (q8.c_2)feedbackValue, composer, 0, 0);
            } else
            {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        }
    }
}
