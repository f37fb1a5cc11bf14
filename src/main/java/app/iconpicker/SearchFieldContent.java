/*
 * Draws a search bar as one row: a back icon that runs onBack, a text field that takes the
 * remaining width, and a clear icon shown only while the text is not empty. The field shows text,
 * reports edits through onTextChange, and is tied to focusRequester. It uses color for both the
 * typed text and the placeholder, and builds its keyboard done action from dismissCallback. The
 * placeholder content comes from SearchPlaceholder.
 */
package app.iconpicker;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.j1_2;

import app.slots.ComposeOps;
import app.slots.Composer;
import app.slots.CompositionWriter;
import app.slots.LocalValues;
import app.sync.KeyboardActionSet;
import app.sync.KeyboardOptionSet;
import app.sync.TextFields;
import app.ui2.IconViews;
import app.ui2.LocalThemeColors;
import app.ui2.ThemeColors;
import app.ui2.TypeLocals;
import app.ui2.TypeScale;

import callbacks.KeyboardCallback;

import colors.SolidBrush;

import com.alvavik.launcher.R;

import core.UnitValue;

import errors.ArgumentErrors;

import focus.FocusRequest;

import functions.Action;
import functions.ComposeCallback;
import functions.ComposeFunction;

import graphics.ImagePainter;

import input.DismissCallback;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableBlock;
import lambdas.ComposableHelper;

import layout.Arrangements;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.TextCallbackAction;

import modifiers.ModifierOps;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import panels.WrappedAction;

import resources.Painters;

import typography.TextAppearance;

import ui.Alignments;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;

import widgets.UiKit;

public final class SearchFieldContent implements ComposeFunction {
    public final q8.a_2 onBack;
    public final FocusRequest focusRequester;
    /**
     * Used both as the text color and as the placeholder color.
     */
    public final long color;
    public final DismissCallback dismissCallback;
    public final String text;
    public final q8.c_2 onTextChange;

    public SearchFieldContent(q8.a_2 onBack, FocusRequest focusRequester, long color, DismissCallback dismissCallback, String text, q8.c_2 onTextChange) {
        this.onBack = onBack;
        this.focusRequester = focusRequester;
        this.color = color;
        this.dismissCallback = dismissCallback;
        this.text = text;
        this.onTextChange = onTextChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CompositionWriter composer = (CompositionWriter) obj;
        int intValue = (Integer) obj2;
        // Renders the row or skips the group, depending on the low flag bit and whether the low
        // two bits differ from 2.
        if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            long compoundKey = composer.compoundKey;
            // XOR of the compound key's halves gives an int hash; it is written to the node only
            // when the node is new or the hash changed.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            LocalValues localValues = composer.localValues();
            UiModifier rowModifier = ModifierOps.materialize(composer, fillElement);
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            // startNode must come before createNode or reuseNode; the end(true) at the bottom
            // closes this row.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            ComposeOps.update(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            ComposeOps.update(composer, localValues, NodeSetters.setLocalValues);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                j1_2.L(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOps.update(composer, rowModifier, NodeSetters.setModifier);
            ImagePainter backPainter = Painters.painter(R.drawable.rounded_arrow_back_24, composer, 0);
            String backLabel = UiKit.stringResource(R.string.label_back, composer);
            ModifierRoot root = ModifierRoot.EMPTY;
            UiModifier backModifier = androidx.compose.foundation.layout.d_2.c(root, 1.0F);
            float iconPadding = 12;
            // The back icon is made clickable with onBack wrapped in a WrappedAction of kind 0,
            // and uses the iconPadding value 12.
            IconViews.icon(backPainter, backLabel, ModifierOps.clickable(androidx.compose.foundation.layout.c_2.f(backModifier, iconPadding), new WrappedAction(0, onBack)), 0L, composer, 0, 8);
            UiModifier fieldPadding = androidx.compose.foundation.layout.c_2.h(root, 16, 0.0F, 2);
            // The weight is a constant 1, so this check never raises; weight 1 with fill true
            // gives the field the row width left after the icons.
            if (!(1.0F > 0.0)) {
                ArgumentErrors.raise("invalid weight; must be greater than zero");
            }
            // The field's modifier chains the c_2.h result, the weight element and the
            // focusRequester, in that order.
            UiModifier fieldModifier = androidx.compose.ui.focus.a_2.a(fieldPadding.then(new LayoutWeightElement(1.0F, true)), focusRequester);
            TextAppearance bodyStyle = ((TypeScale) composer.consume(TypeLocals.LOCAL_TYPE_SCALE)).bodyLarge;
            long textColor;
            long hintColor = textColor = this.color;
            // Body-large style copied with color as its text color.
            TextAppearance textStyle = TextAppearance.copyOf(bodyStyle, textColor, 0L, null, null, 0L, 0L, null, null, 16777214);
            DismissCallback dismissCallback = this.dismissCallback;
            // The keyboard callback is remembered and rebuilt only when dismissCallback changes or
            // nothing is stored yet, so recompositions reuse one instance.
            boolean changed = composer.changed(dismissCallback);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Empty) {
                remembered = new KeyboardCallback(23, dismissCallback);
                composer.updateRememberedValue(remembered);
            }
            ComposeCallback onDone = (ComposeCallback) remembered;
            KeyboardActionSet keyboardActions = new KeyboardActionSet(onDone, 61);
            KeyboardOptionSet keyboardOptions = KeyboardOptionSet.create(0, null, 119);
            // The cursor is painted in the theme's primary color.
            SolidBrush cursorBrush = new SolidBrush(((ThemeColors) composer.consume(LocalThemeColors.KEY)).primary());
            String currentText;
            // The decoration receives the current text and color; it draws the placeholder only
            // when the text is empty.
            ComposableBlock decoration = ComposableHelper.lambda(1823658402, new SearchPlaceholder(currentText = this.text, hintColor), composer);
            q8.c_2 textChange = this.onTextChange;
            TextFields.textField(currentText, textChange, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, decoration, composer, 100663296, 196608, 15896);
            // Replace groups with distinct keys keep the slot layout consistent when the clear
            // icon appears or disappears; the empty group stands in when the text is empty.
            if (currentText.length() > 0) {
                composer.startReplaceGroup(1947050248);
                // Clicking the clear icon calls onTextChange through a TextCallbackAction of kind
                // 1.
                IconViews.icon(Painters.painter(R.drawable.rounded_close_24, composer, 0), UiKit.stringResource(R.string.label_clear, composer),
                        ModifierOps.clickable(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.c(root,
                        1.0F), iconPadding), new TextCallbackAction(textChange, 1)), 0L, composer, 0, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1947439453);
                composer.end(false);
            }
            // Closes the row node opened by startNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
