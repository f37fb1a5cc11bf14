/*
 * Composable and plain callback bodies chosen by kind, with entry, owner and arg holding different
 * objects for each case. Several cases ignore obj2 and re-invoke one screen composable with their
 * captured arguments and fixed changed flags. Others build content: a bottom bar with drag handle
 * and a search view model, a keyed resource lookup, a row with an animated hint and a switch bound
 * to a settings setter, and a top bar. Kind 1 launches a scroll animation for a float, and the
 * default case turns a float into a scroll delta and records how much was consumed.
 */
package app.compose;

import java.util.HashMap;

import app.database.a1_2;
import app.bars.BottomBarComposable;
import app.compose2.SourcesViewModel;
import app.compose2.ComposeBlockLambda;
import app.compose2.ComposeContent;
import app.compose2.ComposeLambda;
import app.compose2.ReorderUi;
import app.core.Unit;
import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScope;
import app.coroutines.MethodReference;
import app.coroutines.Providers;
import app.dao.ExternalSearchEngine;
import app.functions.Action;
import app.functions.ComposeCallback;
import app.functions.ComposeFunction;
import app.functions.Function3;
import app.functions.Function4;
import app.graphics.ColorValue;
import app.iconpicker.IconPackScreensKt;
import app.iconpicker.IconPickerViewModel;
import app.intrinsics.FloatHolder;
import app.lambdas.ComposableHelper;
import app.lambdas.ComposableLambdaFactory;
import app.launcher.EngineClickAction;
import app.launcher.LauncherScreens;
import app.layout.Arrangements;
import app.layout.RowPolicy;
import app.layout.Rows;
import app.models.PreferenceItemModel;
import app.modifier.Alignments;
import app.modifier.LambdaModifier;
import app.modifier.Modifier;
import app.modifier.ModifierRoot;
import app.modifier.VerticalAlignment;
import app.navigation.Entry;
import app.navigation.NavigationController;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.scroll.ScrollLogic;
import app.scroll.ScrollScopeHolder;
import app.settings.AnimatedVisibilityContent;
import app.settings.LauncherViewModel;
import app.settings.SettingsViewModel;
import app.slots.BooleanState;
import app.slots.ComposeState;
import app.slots.Composables;
import app.slots.Composer;
import app.slots.ComposerConstants;
import app.slots.LocalsMap;
import app.text.CharMatcher;
import app.ui2.Switches;
import app.ui2.TopBars;
import app.util.CloseablesKt;

import kotlin.jvm.internal.Intrinsics;

/* Screen slot: defines composition content */
public final class ScreenContent implements ComposeFunction {

    /**
     * Selects the case in invoke; the three object fields are cast to different types in each
     * case.
     */
    public final int kind;
    public final Object owner;
    public final Object arg;
    public final Object entry;

    /**
     * Builds kind 1, storing the scope in owner, the animatable in arg and the entry in entry.
     */
    public ScreenContent(CoroutineScope scope, a1_2 animatable, Entry backStackEntry)
    {
        this.kind = 1;
        this.owner = scope;
        this.arg = animatable;
        this.entry = backStackEntry;
    }

    /**
     * Maps the first argument to entry, the second to owner and the third to arg.
     */
    public ScreenContent(Object obj, Object obj1, Object obj2, int kind)
    {
        this.kind = kind;
        this.entry = obj;
        this.owner = obj1;
        this.arg = obj2;
    }

    /**
     * Uses the same field mapping as the four-argument constructor, and kind comes from the last
     * parameter.
     */
    public ScreenContent(Object obj, Object obj1, Object obj2, int i, int kind)
    {
        this.kind = kind;
        this.entry = obj;
        this.owner = obj1;
        this.arg = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        switch (kind)
        {
        case 0:
        {
            Entry backStackEntry = (Entry)entry;
            PreferenceItemModel holder = (PreferenceItemModel)owner;
            ComposableLambdaFactory content = (ComposableLambdaFactory)arg;
            Composer composer = (Composer)obj;
            // Case 0 provides the back stack entry's local owners around the captured content.
            Providers.provideLocalOwners(backStackEntry, holder, content, composer, Composables.updateChangedFlags(385));
            return Unit.INSTANCE;
        }
        case 1:
        {
            CoroutineScope scope = (CoroutineScope)owner;
            a1_2 animatable = (a1_2)arg;
            Entry backStackEntry = (Entry)entry;
            float f = ((Float)obj).floatValue();
            // Each call launches a new ScrollAnimation for this value; earlier launches are not
            // cancelled here.
            CoroutineBuilders.launch(scope, null, null, new ScrollAnimation(f, animatable, backStackEntry, null), 3);
            return Unit.INSTANCE;
        }
        case 2:
        {
            NavigationController controller = (NavigationController)entry;
            SourcesViewModel appsearchviewmodel = (SourcesViewModel)owner;
            ComposeState composestate = (ComposeState)arg;
            Composer composer = (Composer)obj;
            int i = ((Integer)obj2).intValue();
            // Runs the body when forced or when a parameter changed, otherwise skips the group.
            if (composer.shouldExecute(i & 1, (i & 3) != 2))
            {
                // Both bar lambdas are remembered under fixed keys so recomposition reuses them.
                ComposableLambdaFactory composablelambda = ComposableHelper.rememberLambda(-1126074248, new ComposeLambda(controller, 0), composer);
                ComposableLambdaFactory composablelambda1 = ComposableHelper.rememberLambda(269748193, new ComposeContent(0, appsearchviewmodel, composestate), composer);
                BottomBarComposable.BottomBar(ReorderUi.dragHandleContent, composablelambda, composablelambda1, composer, 438, 0);
            } else
            {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 3:
        {
            app.ui.Modifier modifier = (app.ui.Modifier)entry;
            ExternalSearchEngine externalsearchengine = (ExternalSearchEngine)owner;
            EngineClickAction engineclickaction = (EngineClickAction)arg;
            Composer composer = (Composer)obj;
            // Cases 3 and 4 differ only in drawing the engine card or its menu with the same
            // arguments.
            LauncherScreens.SearchEngineCard(modifier, externalsearchengine, engineclickaction, composer, Composables.updateChangedFlags(1));
            return Unit.INSTANCE;
        }
        case 4:
        {
            app.ui.Modifier modifier = (app.ui.Modifier)entry;
            ExternalSearchEngine externalsearchengine = (ExternalSearchEngine)owner;
            EngineClickAction engineclickaction = (EngineClickAction)arg;
            Composer composer = (Composer)obj;
            LauncherScreens.SearchEngineMenu(modifier, externalsearchengine, engineclickaction, composer, Composables.updateChangedFlags(1));
            return Unit.INSTANCE;
        }
        case 5:
        {
            Function4 content = (Function4)entry;
            q8.a_2 keyAction = (q8.a_2)owner;
            HashMap hashmap = (HashMap)arg;
            Composer composer = (Composer)obj;
            int j = ((Integer)obj2).intValue();
            if (composer.shouldExecute(j & 1, (j & 3) != 2))
            {
                // invoke() runs twice, once for the key and once for the map lookup, so it must
                // return the same key both times.
                Object key = keyAction.invoke();
                Object resId = hashmap.get(keyAction.invoke());
                // Throws if the map has no resource id for the key.
                Intrinsics.checkNotNull(resId);
                // The resource id from the map is loaded through the composer and passed with the
                // key to the content.
                content.invoke(key, CloseablesKt.loadResource(((Number)resId).intValue(), composer), composer, 0);
            } else
            {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 6:
        {
            String text = (String)entry;
            ComposeCallback callback = (ComposeCallback)owner;
            Action action = (Action)arg;
            Composer composer = (Composer)obj;
            SettingDialogs.SettingDialog(text, callback, action, composer, Composables.updateChangedFlags(385));
            return Unit.INSTANCE;
        }
        case 7:
        {
            SettingsViewModel settingsviewmodel = (SettingsViewModel)entry;
            ComposeState composestate = (ComposeState)owner;
            BooleanState booleanstate = (BooleanState)arg;
            Composer composer = (Composer)obj;
            int k = ((Integer)obj2).intValue();
            if (composer.shouldExecute(k & 1, (k & 3) != 2))
            {
                // Row node holding the animated hint content and its switch
                VerticalAlignment alignment = Alignments.centerVertically;
                // A row measure policy that spaces children 8 apart and centres them vertically.
                RowPolicy policy = Rows.measurePolicy(Arrangements.spacedBy(8), alignment, composer, 54);
                long hash = composer.compoundKeyHash;
                // Folds the 64-bit hash into an int by XOR of its high and low halves; example:
                // 0x0000000100000002 becomes 1 ^ 2 = 3.
                int l = (int)(hash ^ hash >>> 32);
                LocalsMap locals = composer.currentLocals();
                Modifier modifier = CharMatcher.materialize(composer, ModifierRoot.INSTANCE);
                NodeFactory factory = NodeSetters.constructor;
                // The node is created only while inserting and reused otherwise; endNode below
                // closes it, so the calls in between fill this row.
                composer.startReusableNode();
                if (composer.inserting)
                    composer.createNode(factory);
                else
                    composer.useNode();
                Composables.setNodeProperty(composer, policy, NodeSetters.setMeasurePolicy);
                Composables.setNodeProperty(composer, locals, NodeSetters.setLocals);
                KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                // Writes the key hash only on insertion or when the stored hash differs.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), l))
                    androidx.lifecycle.j1_2.L(l, composer, l, keyHashSetter);
                Composables.setNodeProperty(composer, modifier, NodeSetters.setModifier);
                // The hint content is shown while composestate holds true.
                androidx.compose.animation.b_2.d((Boolean)composestate.getValue(), null, null, null, null, ComposableHelper.rememberLambda(366542428, new AnimatedVisibilityContent(booleanstate, 0), composer), composer, 1572870);
                boolean checked = ((Boolean)composestate.getValue()).booleanValue();
                boolean changed = composer.changed(settingsviewmodel);
                Object onChange = composer.rememberedValue();
                if (changed || onChange == ComposerConstants.EMPTY)
                {
                    // The switch's change callback is a reference to setCustomHintText, rebuilt
                    // only when the settings view model changes.
                    MethodReference reference = new MethodReference(1, settingsviewmodel, SettingsViewModel.class, "setCustomHintText", "setCustomHintText(Z)V", 0, 0);
                    composer.updateRememberedValue(reference);
                    onChange = reference;
                }
                // The switch shows the same boolean that controls the hint's visibility.
                Switches.Switch(checked, (ComposeCallback)onChange, null, false, null, composer, 0, 60);
                composer.endNode(true);
            } else
            {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 8:
        {
            SettingsViewModel settingsviewmodel = (SettingsViewModel)entry;
            LauncherViewModel launcherviewmodel = (LauncherViewModel)owner;
            NavigationController controller = (NavigationController)arg;
            Composer composer = (Composer)obj;
            app.settings.SettingsPage.SettingsScreen(settingsviewmodel, launcherviewmodel, controller, composer, Composables.updateChangedFlags(1));
            return Unit.INSTANCE;
        }
        case 9:
        {
            ComposeFunction title = (ComposeFunction)entry;
            ComposeFunction actions = (ComposeFunction)owner;
            Function3 content = (Function3)arg;
            Composer composer = (Composer)obj;
            int i1 = ((Integer)obj2).intValue();
            if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2))
            {
                ComposeBlockLambda block = new ComposeBlockLambda(15);
                // The top bar gets a modifier built from a ComposeBlockLambda plus the captured
                // title, actions and content.
                TopBars.TopBar(title, new LambdaModifier(block), actions, content, ColorValue.DEFAULT_COLOR, 0L, 0, composer, 1597440);
            } else
            {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        case 10:
        {
            IconPickerViewModel iconpickerviewmodel = (IconPickerViewModel)entry;
            LauncherViewModel launcherviewmodel = (LauncherViewModel)owner;
            NavigationController controller = (NavigationController)arg;
            Composer composer = (Composer)obj;
            IconPackScreensKt.IconPackScreen(iconpickerviewmodel, launcherviewmodel, controller, composer, Composables.updateChangedFlags(1));
            return Unit.INSTANCE;
        }
        case 11:
        {
            String first = (String)entry;
            String second = (String)owner;
            Action action = (Action)arg;
            Composer composer = (Composer)obj;
            IconPackScreensKt.IconItem(first, second, action, composer, Composables.updateChangedFlags(1));
            return Unit.INSTANCE;
        }
        default:
        {
            FloatHolder holder = (FloatHolder)entry;
            ScrollLogic logic = (ScrollLogic)owner;
            ScrollScopeHolder scopeHolder = (ScrollScopeHolder)arg;
            float f = ((Float)obj).floatValue();
            // Scroll by the delta since the last value and accumulate what was consumed
            long offset = logic.adjustOffset(logic.toOffset(f - holder.value));
            ScrollLogic target = scopeHolder.logic;
            float consumed = logic.toFloat(logic.adjustConsumed(target.performScroll(target.scrollScope, offset, 1)));
            // Continuing the example, if 12 of the 15 are consumed the holder becomes 22, so the
            // next call sends f - 22 and the unconsumed 3 is asked for again.
            holder.value += consumed;
            return Unit.INSTANCE;
        }
        }
    }
}
