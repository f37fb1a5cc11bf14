/*
 * Renders the alias and shortcut editing dialogs as a composable lambda whose behaviour is picked
 * by variant. The outer variants draw a surface with the theme's medium shape and nest a second
 * instance that carries the same five values. The inner variants each lay out a column with a
 * title, a text field bound to the shared state, a spacer and a button row built by
 * DialogButtonBarContent. The shortcut form also shows help text at a contrast-dependent alpha.
 * Every branch first asks the composer whether to run, and skips its group when it should not.
 */
package app.search.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.lifecycle.ComposeOutlines;

import com.alvavik.launcher.R;

import composable.ComposableHelper;
import composable.ComposableLambdaFactory;

import core.Unit;

import app.dao.AppInfo;

import dialog.BottomBarComposable;

import focus.FocusRequester;

import functions.Function0;
import functions.Function2;

import graphics.ColorUtil;
import graphics.ColorValue;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Spacers;
import layout.VerticalArrangement;

import material.LocalContentAlpha;
import app.ui2.LocalContentColor;
import material.LocalShapes;
import app.ui2.LocalThemeColors;
import material.Shapes;
import material.TextFields;
import app.ui2.ThemeColors;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;

import app.slots.Composables;
import app.slots.Composer;
import app.slots.ComposerConstants;
import app.slots.ContentAlphaValue;
import runtime.LocalMap;
import app.slots.SlotEmptyMarker;
import runtime.StateHolder;

import app.settings.ui.ShortcutComposables;

import surface.Surfaces;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import util.Utils;

// Variants 0 and 2 wrap the rename form (1) and the shortcut form (3) in a surface.
public final class AliasEditContent implements Function2 {
    /**
     * Picks the branch in invoke: 0, 1 and 2 match their cases, and 3 or any other value falls to
     * the default (shortcut) form.
     */
    public final int variant;
    /**
     * A FocusRequester rather than a context: it is attached to the text field's modifier, so
     * requesting focus on it targets the field.
     */
    public final FocusRequester androidContext;
    /**
     * Holds the text being edited. It is read as a String both for the field's value and for the
     * empty check, and is handed to ValueSetter, ComposeContent and DialogButtonBarContent.
     */
    public final StateHolder state;
    /**
     * onDismiss and onComplete are only passed along, to the nested instance and to the button row
     * content.
     */
    public final q8.a_2 onDismiss;
    public final q8.e_2 onComplete;
    public final AppInfo appInfo;

    /**
     * Arguments arrive in a different order from the fields, with variant last; the surface
     * branches rely on this when they build the nested form instance.
     */
    public AliasEditContent(FocusRequester androidContext, StateHolder state, q8.a_2 onDismiss, q8.e_2 onComplete, AppInfo appInfo, int variant) {
        this.variant = variant;
        this.androidContext = androidContext;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onComplete = onComplete;
        this.appInfo = appInfo;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // arg0 is the Composer and arg1 the boxed int of change flags. Each branch casts them
        // itself.
        int variant = this.variant;
        SlotEmptyMarker empty = ComposerConstants.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        FocusRequester androidContext = this.androidContext;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                // The low bit and the test on the two low bits together decide whether to run. For
                // example, changed 2 passes (0, false) and changed 3 passes (1, true). When this
                // is false, skipToGroupEnd keeps the previously emitted content.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The content lambda is remembered under its own key, so recomposition reuses
                    // it. It is a new instance with variant 1 that shares every captured value,
                    // and that instance draws the rename form inside the surface.
                    Surfaces.surface(null, ((Shapes) composer.consume(LocalShapes.LOCAL)).medium, 0L, 0L, 0.0F, ComposableHelper.rememberLambda(-520073889, new AliasEditContent(androidContext, state, onDismiss, onComplete, appInfo, 1), composer), composer, 1572864, 61);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VerticalArrangement top = Arrangements.TOP;
                    // The column aligns its children to the start edge. The policy is stored on
                    // the node below, together with the local map and the modifier.
                    ColumnPolicy measurePolicy = Columns.columnMeasurePolicy(Alignments.START, composer, 0);
                    long keyHash = composer.compoundKeyHash;
                    // Fold the 64-bit key hash into an int.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = Utils.materializeModifier(composer, modifier);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    // Opens the column's node. On first insertion a node is created from the
                    // factory; otherwise the existing one is reused. The matching close is
                    // end(true) at the end of the branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    Composables.set(composer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
                    Composables.set(composer, localMap, NodeOps.SET_LOCAL_MAP);
                    KeyHashSetter keyHashSetter = NodeOps.SET_KEY_HASH;
                    // Writes the folded key hash to the node only when inserting or when it
                    // differs from the remembered value. An unchanged hash causes no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }

                    Composables.set(composer, materialized, NodeOps.SET_MODIFIER);
                    BottomBarComposable.title(R.string.label_rename, composer, 0);
                    // The field gets a padding of 24 plus the focus requester, so focus requests
                    // land on this field.
                    Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(PaddingKt.padding(modifier, 24, 0.0F, 2), androidContext);
                    StateHolder state = this.state;
                    String value = (String) state.getValue();
                    ComposableLambdaFactory trailingIcon;
                    // Empty text means no trailing icon. Each outcome opens a replace group with
                    // its own key, so the slot table keeps the two shapes apart. For example, ""
                    // yields null, while "abc" yields a remembered ComposeContent with variant 0.
                    if (((String) state.getValue()).length() == 0) {
                        composer.startReplaceGroup(-1843072460);
                        composer.end(false);
                        trailingIcon = null;
                    } else {
                        composer.startReplaceGroup(-1843055285);
                        trailingIcon = ComposableHelper.rememberLambda(1541239460, new ComposeContent(state, 0), composer);
                        composer.end(false);
                    }

                    // The value setter is created only when the slot is empty and is then
                    // remembered. Later recompositions hand the text field the same ValueSetter
                    // instance.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new ValueSetter(state, 0);
                        composer.updateRememberedValue(onValueChange);
                    }

                    // The field receives the current text, the remembered setter, the padded
                    // modifier and the optional trailing icon. The rename form passes
                    // SearchComposables.actionLambda where the shortcut form passes
                    // ShortcutComposables.labelLambda.
                    TextFields.textField(value, (q8.c_2) onValueChange, fieldModifier, false, null, SearchComposables.actionLambda, null, trailingIcon, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 24576, 1031608);
                    Spacers.spacer(composer, SizeKt.height(modifier, 8));

                    // The button row content is DialogButtonBarContent with variant 0, built from
                    // the state, both callbacks and appInfo. end(true) on the next line closes the
                    // node opened by startReusableNode.
                    BottomBarComposable.buttonRow(null, ComposableHelper.rememberLambda(93035620, new DialogButtonBarContent(0, state, onDismiss, onComplete, appInfo), composer), composer, 48);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same as variant 0 with a different remember key. The nested instance uses
                    // variant 3, so it falls into the default branch and draws the shortcut form.
                    Surfaces.surface(null, ((Shapes) composer.consume(LocalShapes.LOCAL)).medium, 0L, 0L, 0.0F, ComposableHelper.rememberLambda(1978261586, new AliasEditContent(androidContext, state, onDismiss, onComplete, appInfo, 3), composer), composer, 1572864, 61);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VerticalArrangement top = Arrangements.TOP;
                    ColumnPolicy measurePolicy = Columns.columnMeasurePolicy(Alignments.START, composer, 0);
                    long keyHash = composer.compoundKeyHash;
                    // Fold the 64-bit key hash into an int.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = Utils.materializeModifier(composer, modifier);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    Composables.set(composer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
                    Composables.set(composer, localMap, NodeOps.SET_LOCAL_MAP);
                    KeyHashSetter keyHashSetter = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }

                    Composables.set(composer, materialized, NodeOps.SET_MODIFIER);
                    // From here the steps mirror variant 1, with the shortcut title,
                    // ComposeContent variant 3, ValueSetter variant 4 and DialogButtonBarContent
                    // variant 1.
                    BottomBarComposable.title(R.string.label_edit_search_shortcuts, composer, 0);
                    Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(PaddingKt.padding(modifier, 24, 0.0F, 2), androidContext);
                    StateHolder state = this.state;
                    String value = (String) state.getValue();
                    ComposableLambdaFactory trailingIcon;
                    if (((String) state.getValue()).length() == 0) {
                        composer.startReplaceGroup(1961816373);
                        composer.end(false);
                        trailingIcon = null;
                    } else {
                        composer.startReplaceGroup(1961834602);
                        trailingIcon = ComposableHelper.rememberLambda(-700826067, new ComposeContent(state, 3), composer);
                        composer.end(false);
                    }

                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new ValueSetter(state, 4);
                        composer.updateRememberedValue(onValueChange);
                    }

                    TextFields.textField(value, (q8.c_2) onValueChange, fieldModifier, false, null, ShortcutComposables.labelLambda, null, trailingIcon, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 24576, 1031608);
                    // The same 8 spacing is used above and below the help text.
                    float spacing = 8;
                    Spacers.spacer(composer, SizeKt.height(modifier, spacing));

                    ContentAlphaValue contentAlpha = LocalContentAlpha.LOCAL;
                    long contentColor = ((ColorValue) composer.consume(LocalContentColor.LOCAL)).value;
                    // Counts as high contrast when a light theme has content luminance above 0.5,
                    // or a non-light theme has it below 0.5. For example, a light theme with
                    // luminance 0.9 gives alpha 0.74, and a light theme with 0.2 gives 0.6.
                    boolean highContrast = ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).isLight() ? ColorUtil.luminance(contentColor) > 0.5 : ColorUtil.luminance(contentColor) < 0.5;
                    float alpha;
                    if (highContrast) {
                        alpha = 0.74F;
                    } else {
                        alpha = 0.6F;
                    }

                    // The alpha applies to LocalContentAlpha only while the help lambda composes.
                    // The button row after it sees the surrounding value.
                    Composables.provide(contentAlpha.provides(alpha), ShortcutComposables.helpLambda, composer, 56);

                    Spacers.spacer(composer, SizeKt.height(modifier, spacing));

                    BottomBarComposable.buttonRow(null, ComposableHelper.rememberLambda(1201679469, new DialogButtonBarContent(1, state, onDismiss, onComplete, appInfo), composer), composer, 48);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
