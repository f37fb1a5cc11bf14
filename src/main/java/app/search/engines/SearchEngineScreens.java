/*
 * Composable functions and prebuilt content slots for the external search engine settings.
 * ExternalSearchEnginesScreen reads engines through a query on the external_search_engines table
 * of engineVM's DAO database. It keeps a dialog flag and a selected engine and passes them, with a
 * reorder state, into s3_2.a. While the flag is true it also calls showEngineSelectionDialog, and
 * while an engine is selected it calls showEngineEditorSheet. Every function builds a dirty mask
 * from changed plus one test per parameter, runs its body only when V allows it (otherwise it
 * calls Y), and finally stores a lambda holding its own arguments in the scope from u().
 */
package app.search.engines;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material.MinimumInteractiveModifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose2.ActionCallbackLambda;
import app.compose2.ComposeBlockLambda;
import app.compose2.ComposeCallbackFunction;
import app.compose2.ReorderSuspendLambda;
import app.compose2.ValueCallbackLambda;

import app.dao.ExternalSearchEngine;

import app.iconpicker.FieldStateAction;

import app.launcher.FavoritesContent;
import app.launcher.SearchIconContent2;

import app.search.ui.ComposeContent;

import app.settings.ComposeLambda;

import app.settings.ui.SettingsComposables;

import app.collections.w_2;

import c0.m1_2;
import c0.o1_2;
import c0.x_2;
import c0.z1_2;

import com.alvavik.launcher.R;

import app.slots.a1_2;
import app.slots.b0_2;
import app.slots.f2_2;
import app.slots.j1_2;
import app.slots.l3_2;
import app.slots.m3_2;
import app.slots.n_2;
import app.slots.t_2;

import app.lazylist.z;

import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

import n2.t0_2;

import q1.p_2;

import u.x1_2;

import v0.k0_2;

import app.ui2.a2_2;
import app.ui2.a6_2;
import app.ui2.c2_2;
import app.ui2.e6_2;
import app.ui2.f6_2;
import app.ui2.h0_2;
import app.ui2.m0_2;
import app.ui2.n3_2;
import app.ui2.o0_2;
import app.ui2.s3_2;

import z0.g0_2;

import z4.s_2;

/**
 * Composables of the external search engine settings: the engine list, its rows and dialogs.
 */
public abstract class SearchEngineScreens {
    /**
     * Each of these fourteen fields is built once in the static block from a fixed integer, one
     * lambda object and false. The fields are then passed as ready-made content, such as
     * removeEngineIcon in engineRow.
     */
    public static final l1.e_2 addEngineButton;
    public static final l1.e_2 addEngineIcon;
    public static final l1.e_2 clearEngineAction;
    public static final l1.e_2 clearEngineIcon;
    public static final l1.e_2 customSearchEngineTitle;
    public static final l1.e_2 emptyEnginesPlaceholder;
    public static final l1.e_2 engineNameLabel;
    public static final l1.e_2 confirmButtonLabel;
    public static final l1.e_2 externalSearchEnginesFooter;
    public static final l1.e_2 externalSearchEnginesHeader;
    public static final l1.e_2 removeEngineIcon;
    public static final l1.e_2 searchEngineListHeader;
    public static final l1.e_2 webSearchUrlHint;
    public static final l1.e_2 webSearchUrlInstructions;

    static {
        // The kind given to SearchEngineSlots picks the branch of its i method. For example, kind
        // 3 draws the close icon with the remove label and backs removeEngineIcon, and kinds 4 and
        // 6 draw the same icon with the clear label.
        SettingsComposables settingsComposables = new SettingsComposables(28);
        externalSearchEnginesHeader = new l1.e_2(684029801, settingsComposables, false);
        SettingsComposables settingsComposables2 = new SettingsComposables(29);
        externalSearchEnginesFooter = new l1.e_2(-388832954, settingsComposables2, false);
        SearchEngineSlots searchEngineSlots = new SearchEngineSlots(0);
        addEngineButton = new l1.e_2(-1094329054, searchEngineSlots, false);
        SearchEngineSlots searchEngineSlots2 = new SearchEngineSlots(1);
        addEngineIcon = new l1.e_2(967856575, searchEngineSlots2, false);
        SearchEngineSlots searchEngineSlots3 = new SearchEngineSlots(2);
        customSearchEngineTitle = new l1.e_2(1502901649, searchEngineSlots3, false);
        ComposeBlockLambda composeBlockLambda = new ComposeBlockLambda(24);
        searchEngineListHeader = new l1.e_2(-1149826359, composeBlockLambda, false);
        SearchEngineSlots searchEngineSlots4 = new SearchEngineSlots(3);
        removeEngineIcon = new l1.e_2(1391899348, searchEngineSlots4, false);
        SearchEngineSlots searchEngineSlots5 = new SearchEngineSlots(4);
        clearEngineIcon = new l1.e_2(238609436, searchEngineSlots5, false);
        SearchEngineSlots searchEngineSlots6 = new SearchEngineSlots(5);
        engineNameLabel = new l1.e_2(655899298, searchEngineSlots6, false);
        SearchEngineSlots searchEngineSlots7 = new SearchEngineSlots(6);
        clearEngineAction = new l1.e_2(1787490273, searchEngineSlots7, false);
        SearchEngineSlots searchEngineSlots8 = new SearchEngineSlots(7);
        webSearchUrlHint = new l1.e_2(1994021643, searchEngineSlots8, false);
        SearchEngineSlots searchEngineSlots9 = new SearchEngineSlots(8);
        webSearchUrlInstructions = new l1.e_2(1766910524, searchEngineSlots9, false);
        ComposeBlockLambda composeBlockLambda2 = new ComposeBlockLambda(25);
        emptyEnginesPlaceholder = new l1.e_2(1456454352, composeBlockLambda2, false);
        ComposeBlockLambda composeBlockLambda3 = new ComposeBlockLambda(26);
        confirmButtonLabel = new l1.e_2(1206250809, composeBlockLambda3, false);
    }

    public static final void showEngineSelectionDialog(q8.c_2 onSelect, q8.a_2 onDismissRequest, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.f0(-613067378);
        // Change bits, three per parameter: onSelect adds 4 when h reports it, else 2;
        // onDismissRequest adds 32, else 16. With changed = 0 and neither reported, dirty = 18.
        int dirty = (composer.h(onSelect) ? 4 : 2) | changed | (composer.h(onDismissRequest) ? 32 : 16);
        // Mask 19 keeps bit 0 and the low bit of both slots. With dirty = 18 the second argument
        // is false. A reported onSelect gives 4 | 16 = 20, and 20 & 19 = 16, so the second
        // argument becomes true.
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Shifting by 3 moves onDismissRequest's slot into the callee's first slot, and 384 is
            // always added. Worked: dirty = 18 gives 18 >> 3 = 2, 2 & 14 = 2, and 2 | 384 = 386.
            p1.b_2.b(onDismissRequest, null, l1.f_2.e(-1199637979, new SearchSettingsContent(context, onSelect, onDismissRequest, 0), composer), composer, (dirty >> 3) & 14 | 384, 2);
        } else {
            // In this branch nothing is drawn, but a scope lambda is still stored below.
            composer.Y();
        }
        // Set only when u() returns a scope; it stores the raw changed, not dirty, together with both
        // callbacks.
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(onSelect, onDismissRequest, changed);
        }
    }

    /**
     * Only navController is null-checked. engineVM is tested with f rather than h, and its fields
     * are read directly, so a null engineVM fails at the query below.
     */
    public static final void ExternalSearchEnginesScreen(s_2 navController, EngineViewModel engineVM, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.f0(2130585055);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(engineVM) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            // The String array names the one table, external_search_engines, that the query reads
            // through engineVM's database.
            j1_2 enginesState = i6.g_2.s(h2.c_2.x(engineVM.engineDao.database, false, new String[]{"external_search_engines"}, new x1_2(23)), w_2.d, composer, 48);
            Object[] inputs = new Object[0];
            // Each Q/o0 pair in this method follows one rule. The value from Q is kept unless it
            // equals n_2.a or an input test before it is true; in that case a new value is built
            // and handed to o0.
            Object dialogStateFactory = composer.Q();
            a1_2 empty = n_2.a;
            if (dialogStateFactory == empty) {
                dialogStateFactory = new g0_2(4);
                composer.o0(dialogStateFactory);
            }
            j1_2 dialogState = (j1_2) n1.k_2.e(inputs, (q8.a_2) dialogStateFactory, composer, 48);
            Object rememberedSelectedEngine = composer.Q();
            if (rememberedSelectedEngine == empty) {
                // selectedEngine starts as null, so the editor sheet below stays hidden until some
                // callback stores an engine in it.
                rememberedSelectedEngine = b0_2.u(null);
                composer.o0(rememberedSelectedEngine);
            }
            j1_2 selectedEngine = (j1_2) rememberedSelectedEngine;
            z lazyListState = e0.b0_2.a(composer);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            // Bits 4–6 hold engineVM's slot. They equal 32 when f reported engineVM and changed
            // adds nothing else there.
            int viewModelBits = dirty & 112;
            // The reorder lambda captures engineVM and enginesState, so it is rebuilt when either
            // one changes. Otherwise it would keep acting on a stale list.
            boolean reorderInputsChanged = viewModelBits == 32 | composer.f(enginesState);
            Object reorderAction = composer.Q();
            if (reorderInputsChanged || reorderAction == empty) {
                reorderAction = new ReorderSuspendLambda(engineVM, enginesState, null, 1);
                composer.o0(reorderAction);
            }
            // The reorder state comes from lazyListState plus the reorder lambda. The same
            // lazyListState is handed to DialogContentComposable, so the list and the reordering
            // share it.
            pa.b0_2 reorderState = p1.b_2.L(lazyListState, (q8.g_2) reorderAction, composer);
            WeakHashMap insets = z1_2.v;
            // Three content lambdas go in: one holding navController, one holding dialogState and
            // the main one. The main one gets the list state, engines, reorder state, engineVM,
            // view and selectedEngine.
            s3_2.a(c0.c_2.f(composer).k, null, null, l1.f_2.e(-335694887, new app.compose2.ComposeLambda(navController, 16), composer), null, null,
                    l1.f_2.e(-1252598474, new ComposeContent(dialogState, 7), composer), 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    l1.f_2.e(1883204096, new app.settings.DialogContentComposable((e0.z) lazyListState, enginesState, reorderState, engineVM, view, selectedEngine), composer), composer, 1575936, 262070);
            // Each branch opens with d0 under its own key and closes with q(false). The dialog and
            // non-dialog paths therefore keep separate groups.
            if ((Boolean) dialogState.getValue()) {
                composer.d0(1236686014);
                // The select callback captures engineVM, dialogState, enginesState and
                // selectedEngine. It is rebuilt when dialogState, engineVM or enginesState
                // changes.
                boolean selectInputsChanged = composer.f(dialogState) | viewModelBits == 32;
                boolean enginesChanged = composer.f(enginesState);
                Object rememberedOnSelect = composer.Q();
                if ((selectInputsChanged | enginesChanged) || rememberedOnSelect == empty) {
                    rememberedOnSelect = new ComposeCallbackFunction(engineVM, dialogState, enginesState, selectedEngine);
                    composer.o0(rememberedOnSelect);
                }
                q8.c_2 onSelect = (q8.c_2) rememberedOnSelect;
                boolean dialogChanged = composer.f(dialogState);
                Object onDismissSelect = composer.Q();
                if (dialogChanged || onDismissSelect == empty) {
                    // The dismiss action wraps dialogState as a BooleanState with kind 2 and is
                    // rebuilt only when dialogState changes.
                    onDismissSelect = new FieldStateAction((app.slots.BooleanState) dialogState, 2);
                    composer.o0(onDismissSelect);
                }
                showEngineSelectionDialog(onSelect, (q8.a_2) onDismissSelect, composer, 0);
                composer.q(false);
            } else {
                composer.d0(1237152099);
                composer.q(false);
            }
            // The value is read twice. checkNotNull covers the second read, which the null test on
            // the first read has already allowed.
            if (((ExternalSearchEngine) selectedEngine.getValue()) != null) {
                composer.d0(1237209046);
                ExternalSearchEngine externalSearchEngine = (ExternalSearchEngine) selectedEngine.getValue();
                Intrinsics.checkNotNull(externalSearchEngine);
                boolean viewModelChanged = viewModelBits == 32;
                Object rememberedOnEngineChange = composer.Q();
                if (viewModelChanged || rememberedOnEngineChange == empty) {
                    // The change handler is rebuilt only when engineVM changes. The dismiss action
                    // is built on the first pass only, because the selectedEngine it captures is
                    // itself remembered once above.
                    rememberedOnEngineChange = new EngineActionHandler(0, engineVM, selectedEngine);
                    composer.o0(rememberedOnEngineChange);
                }
                q8.c_2 onEngineChange = (q8.c_2) rememberedOnEngineChange;
                Object onDismissEditor = composer.Q();
                if (onDismissEditor == empty) {
                    onDismissEditor = new FieldStateAction((app.slots.BooleanState) selectedEngine, 3);
                    composer.o0(onDismissEditor);
                }
                // The value 384 fills both bits of the third slot, which matches the
                // onDismissRequest bits that the editor sheet expects from changed.
                showEngineEditorSheet(externalSearchEngine, onEngineChange, (q8.a_2) onDismissEditor, composer, 384);
                composer.q(false);
            } else {
                composer.d0(1237504259);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // Stores the raw changed with navController and engineVM.
            scope.d = new app.compose.SettingsLambda(changed, 25, navController, engineVM);
        }
    }

    /**
     * Builds the editor for one engine. The name and URL each get a state seeded by
     * EngineFieldSupplier (kind 0 for the name, kind 1 for the URL). Each field also gets an error
     * value derived from its state, and all of these go to CustomEngineEditor together with both
     * callbacks.
     */
    public static final void showEngineEditorSheet(ExternalSearchEngine externalSearchEngine, q8.c_2 onConfirm, q8.a_2 onDismissRequest, t_2 composer, int changed) {
        composer.f0(2105854421);
        // onDismissRequest has no test of its own; its slot bits come only from changed, which is 384
        // from ExternalSearchEnginesScreen.
        int dirty = (composer.f(externalSearchEngine) ? 4 : 2) | changed | (composer.h(onConfirm) ? 32 : 16);
        // Mask 147 covers bit 0 and the low bit of three slots. Worked: engine gives 2, onConfirm
        // 16, changed = 384, so dirty = 402 and 402 & 147 = 146.
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            Object[] inputs = new Object[0];
            // Bits 1–3 hold the engine's slot, and they equal 4 only when f reported the engine.
            // With the value 402 from the comment above, 402 & 14 = 2, so both suppliers keep
            // their earlier versions.
            int engineBits = dirty & 14;
            boolean rebuildName = engineBits == 4;
            Object nameSupplier = composer.Q();
            a1_2 empty = n_2.a;
            if (rebuildName || nameSupplier == empty) {
                nameSupplier = new EngineFieldSupplier(externalSearchEngine, 0);
                composer.o0(nameSupplier);
            }
            // An empty inputs array is passed, so only the supplier decides the starting value.
            j1_2 nameState = (j1_2) n1.k_2.e(inputs, (q8.a_2) nameSupplier, composer, 0);
            Object[] inputs2 = new Object[0];
            boolean rebuildUrl = engineBits == 4;
            Object urlSupplier = composer.Q();
            if (rebuildUrl || urlSupplier == empty) {
                urlSupplier = new EngineFieldSupplier(externalSearchEngine, 1);
                composer.o0(urlSupplier);
            }
            j1_2 urlState = (j1_2) n1.k_2.e(inputs2, (q8.a_2) urlSupplier, composer, 0);
            Object rememberedNameError = composer.Q();
            if (rememberedNameError == empty) {
                // The error values are created on the first pass only. Each keeps the name or URL
                // state object from that pass.
                rememberedNameError = b0_2.n(new FieldStateAction((app.slots.BooleanState) nameState, 6));
                composer.o0(rememberedNameError);
            }
            l3_2 nameError = (l3_2) rememberedNameError;
            Object rememberedUrlError = composer.Q();
            if (rememberedUrlError == empty) {
                rememberedUrlError = b0_2.n(new FieldStateAction((app.slots.BooleanState) urlState, 7));
                composer.o0(rememberedUrlError);
            }
            l3_2 urlError = (l3_2) rememberedUrlError;
            // onDismissRequest is passed both as the dismiss callback and into the editor content,
            // so closing by either path runs the same action.
            p1.b_2.b(onDismissRequest, null, l1.f_2.e(2042971436, new CustomEngineEditor(nameState, urlState, nameError, urlError, onDismissRequest, onConfirm, externalSearchEngine, 0), composer), composer, 390, 2);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FavoritesContent(externalSearchEngine, onConfirm, onDismissRequest, changed, 3);
        }
    }

    /**
     * Row for one engine with an optional drag handle, secondary action and remove button. Bits 4,
     * 8, 16 and 32 of defaults mark onRemove, onAction, reorderScope and onDrag as defaulted, which
     * makes each null.
     */
    public static final void engineRow(ExternalSearchEngine externalSearchEngine, q8.a_2 onClick, q8.a_2 onRemove, q8.a_2 onAction, pa.k_2 reorderScope, q8.c_2 onDrag, t_2 composer, int changed, int defaults) {
        // clickAction starts as onClick. When onClick is null it is replaced by a remembered
        // k0_2(13), so the clickable modifier gets false together with a non-null action.
        q8.a_2 clickAction = onClick;
        Intrinsics.checkNotNullParameter(externalSearchEngine, "engine");
        composer.f0(-1959120889);
        int dirty = changed | (composer.f(externalSearchEngine) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        int removeDefaulted = defaults & 4;
        q8.a_2 removeAction = onRemove;
        // Each optional slot uses three bits. A defaulted parameter sets both low bits, 384 = 256
        // | 128 here; otherwise the slot gets 256 when h reports the parameter and 128 when it
        // does not.
        int dirty2 = dirty | (removeDefaulted != 0 ? 384 : composer.h(onRemove) ? 256 : 128);
        int actionDefaulted = defaults & 8;
        q8.a_2 secondaryAction = onAction;
        int dirty3 = dirty2 | (actionDefaulted != 0 ? 3072 : composer.h(onAction) ? 2048 : 1024);
        int reorderDefaulted = defaults & 16;
        pa.k_2 reorder = reorderScope;
        int dirty4 = dirty3 | (reorderDefaulted != 0 ? 24576 : composer.f(reorderScope) ? 16384 : 8192);
        int dragDefaulted = defaults & 32;
        int dirty5 = dirty4 | (dragDefaulted != 0 ? 196608 : composer.h(onDrag) ? 131072 : 65536);
        q8.c_2 dragAction;
        // Mask 74899 is bit 0 plus the low bit of the six slots, and 74898 = 2 + 16 + 128 + 1024 +
        // 8192 + 65536. A defaulted slot still contains its low bit (384 & 128 = 128), so it
        // counts as unchanged here.
        if (composer.V(dirty5 & 1, (dirty5 & 74899) != 74898)) {
            if (removeDefaulted != 0) {
                removeAction = null;
            }
            if (actionDefaulted != 0) {
                secondaryAction = null;
            }
            if (reorderDefaulted != 0) {
                reorder = null;
            }
            // dragAction is resolved only in this branch. The skip branch below sets it to onDrag
            // as given, so the stored scope always receives a value.
            dragAction = dragDefaulted != 0 ? null : onDrag;
            // noRemove switches the start padding between 8 and 0 and the spacers between 16 and
            // 8. This keeps rows with and without a remove button aligned differently.
            boolean noRemove = removeAction == null;
            boolean clickable = onClick != null;
            a1_2 empty = n_2.a;
            if (onClick == null) {
                composer.d0(140593881);
                Object emptyClick = composer.Q();
                if (emptyClick == empty) {
                    emptyClick = new k0_2(13);
                    composer.o0(emptyClick);
                }
                clickAction = (q8.a_2) emptyClick;
                composer.q(false);
            } else {
                composer.d0(-1519485708);
                composer.q(false);
            }
            p_2 modifier = p_2.b;
            q1.s_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.c(modifier,
                    clickable, null, clickAction, 14), noRemove ? (float) 8 : 0, 0.0F, 2), 1.0F);
            q1.h_2 centerVertically = q1.d_2.n;
            o1_2 rowPolicy = m1_2.a(c0.h_2.a, centerVertically, composer, 48);
            // The 64-bit T is folded into an int by XORing its two halves. For example, T =
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            d1.z1_2 localMap = composer.l();
            q1.s_2 materialized = h2.c_2.N(composer, rowModifier);
            p2.l_2.c.getClass();
            p2.j_2 constructor = p2.k_2.b;
            // This node sequence repeats for the row, the handle box and the column. After h0 it
            // calls k or r0 according to S. The measure policy, local map and modifier setters
            // always run, while the key-hash setter runs only when S is set or Q differs from the
            // new hash.
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            p2.i setMeasurePolicy = p2.k_2.g;
            b0_2.y(composer, rowPolicy, setMeasurePolicy);
            p2.i setLocalMap = p2.k_2.f;
            b0_2.y(composer, localMap, setLocalMap);
            p2.i setKeyHash = p2.k_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(compositeKeyHash))) {
                androidx.lifecycle.j1_2.L(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            p2.i setModifier = p2.k_2.d;
            b0_2.y(composer, materialized, setModifier);
            // The drag handle is drawn only when a reorder scope is given. Without one, the row
            // starts directly with the spacer.
            if (reorder != null) {
                composer.d0(-340576459);
                composer.d0(-1673553687);
                // 458752 is 65536 + 131072 + 262144, which is onDrag's slot. Both drag callbacks
                // capture dragAction and are rebuilt only when h reported onDrag.
                int dragBits = 458752 & dirty5;
                boolean rebuildDragStart = dragBits == 131072;
                Object rememberedDragStart = composer.Q();
                if (rebuildDragStart || rememberedDragStart == empty) {
                    rememberedDragStart = new ValueCallbackLambda(dragAction, 3);
                    composer.o0(rememberedDragStart);
                }
                q8.c_2 onDragStarted = (q8.c_2) rememberedDragStart;
                boolean rebuildDragStop = dragBits == 131072;
                Object onDragStopped = composer.Q();
                if (rebuildDragStop || onDragStopped == empty) {
                    onDragStopped = new ActionCallbackLambda(dragAction, 6);
                    composer.o0(onDragStopped);
                }
                q1.s_2 handle = p1.b_2.t(reorder, onDragStarted, (q8.a_2) onDragStopped);
                m3_2 minimumTouchTarget = c2_2.a;
                MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.b;
                // The handle modifier from p1.b_2.t is combined with MinimumInteractiveModifier.b
                // before the box node uses it.
                q1.s_2 handleModifier = androidx.lifecycle.j1_2.n((q1.l_2) handle, minimumInteractive);
                composer.q(false);
                t0_2 boxPolicy = c0.n_2.d(q1.d_2.d, false);
                long keyHash2 = composer.T;
                int compositeKeyHash2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                d1.z1_2 localMap2 = composer.l();
                q1.s_2 materialized2 = h2.c_2.N(composer, handleModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.r0();
                }
                b0_2.y(composer, boxPolicy, setMeasurePolicy);
                b0_2.y(composer, localMap2, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(compositeKeyHash2))) {
                    androidx.lifecycle.j1_2.L(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                }
                b0_2.y(composer, materialized2, setModifier);
                c2.c_2 dragIcon = t8.b_2.I(R.drawable.rounded_drag_indicator_24, composer, 0);
                String reorderLabel = z5.b0_2.Z(R.string.label_action_reorder, composer);
                q1.i center = q1.d_2.h;
                a2_2.a(dragIcon, reorderLabel, androidx.compose.foundation.layout.b_2.a.a(modifier, center), 0L, composer, 0, 8);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(-339982561);
                composer.q(false);
            }
            // The spacer after the handle is 16 wide without a remove button and 8 wide with one.
            c0.c2_2.b(composer, androidx.compose.foundation.layout.d_2.p(modifier, noRemove ? (float) 16 : 8));
            // The weight is the constant 1.0F, so this check never fails here.
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float padding = 8;
            q1.s_2 columnModifier = androidx.compose.foundation.layout.c_2.h(element, 0.0F, padding, 1);
            x_2 columnPolicy = c0.v_2.a(q1.d_2.p, composer, 0);
            long keyHash3 = composer.T;
            int compositeKeyHash3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
            d1.z1_2 localMap3 = composer.l();
            q1.s_2 materialized3 = h2.c_2.N(composer, columnModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            b0_2.y(composer, columnPolicy, setMeasurePolicy);
            b0_2.y(composer, localMap3, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(compositeKeyHash3))) {
                androidx.lifecycle.j1_2.L(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
            }
            b0_2.y(composer, materialized3, setModifier);
            // The engine name is drawn with style g of the text styles read from f6_2.b.
            a6_2.b(externalSearchEngine.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((e6_2) composer.j(f6_2.b)).g, composer, 0, 0, 65534);
            d1.g0_2 contentAlpha = m0_2.a;
            long contentColor = ((x1.s_2) composer.j(o0_2.a)).a;
            // Higher alpha when the content color has low contrast against the current theme
            b0_2.a(contentAlpha.a((((w0.g0_2) composer.j(h0_2.a)).j() ? x1.h0_2.p(contentColor) > 0.5 : x1.h0_2.p(contentColor) < 0.5) ? 0.74F : 0.6F),
                    l1.f_2.e(1212973485, new SearchIconContent2(externalSearchEngine, 3), composer), composer, 56);
            // q(true) closes the column node, and the icon content is drawn inside it.
            composer.q(true);
            c0.c2_2.b(composer, androidx.compose.foundation.layout.d_2.p(modifier, noRemove ? 16 : padding));
            if (secondaryAction != null) {
                composer.d0(-339307164);
                // Shifting by 9 moves onAction's slot into the callee's first slot. Worked: a
                // reported 2048 gives 2048 >> 9 = 4, and 4 & 14 = 4.
                w0.x1_2.a(secondaryAction, null, false, l1.f_2.e(1509536117, new SearchIconContent2(externalSearchEngine, 4), composer), composer, ((dirty5 >> 9) & 14) | 24576);
                composer.q(false);
            } else {
                composer.d0(-338912193);
                composer.q(false);
            }
            if (removeAction != null) {
                composer.d0(-338875985);
                // Shifting by 6 moves onRemove's slot, so 256 >> 6 = 4. The button content is the
                // static removeEngineIcon rather than a per-engine lambda.
                w0.x1_2.a(removeAction, null, false, removeEngineIcon, composer, ((dirty5 >> 6) & 14) | 24576);
                composer.q(false);
            } else {
                composer.d0(-338706849);
                composer.q(false);
            }
            // q(true) closes the row node opened at the start of the body.
            composer.q(true);
        } else {
            composer.Y();
            dragAction = onDrag;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // Gets defaults unchanged, so defaulted parameters count as defaulted again on the next
            // call.
            scope.d = new n3_2(externalSearchEngine, onClick, removeAction, secondaryAction, reorder, dragAction, changed, defaults);
        }
    }
}
