/*
 * Builds the search row: a text field bound to query, an optional clear icon and the T9 icon.
 * Edits go out through onQueryChange, while the field shows the query passed in, so the row
 * displays whatever the caller feeds back. The keyboard action calls onClear, and the icon's
 * callback is onAction.
 */
package app.launcher;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.extras.ComposeExtras;
import app.focus.FocusRequester;
import app.interaction.InteractionSource;
import app.material.IconKt;
import app.material.TextKt;
import app.platform.KeyboardController;
import app.slots.Composer;
import app.sync.KeyboardActionSet;
import app.sync.TextFields;
import app.textinput.TextFieldValue;
import app.ui.EmptyModifier;
import app.utils.ComposeUtils;

import com.alvavik.launcher.R;

/**
 * The search field of AppsScreenKt.PageContent: the text field (its hint while empty), the clear button while it holds text,
 * and SearchIconContent's dial-pad icon, whose long click turns T9 search on (the search icon's turns it off again).
 * The caller hands the Enter action (SearchPanelEnterRef, opening the first result) in as onClear; it runs on the keyboard's action.
 * t9 is whether T9 search (1d196ef13ade) is on, and onAction is SettingsViewModel.setT9Search.
 */
public final class SearchFieldContent implements q8.e_2 {
    private final FocusRequester focusRequester;
    private final q8.a_2 onClear;
    private final boolean showClearButton;
    private final boolean t9;
    private final TextFieldValue query;
    private final q8.c_2 onQueryChange;
    private final InteractionSource interactionSource;
    private final String placeholder;
    private final q8.c_2 onAction;

    public SearchFieldContent(boolean autoFocus, KeyboardController keyboard, FocusRequester focusRequester, q8.a_2 onClear,
            boolean t9, boolean showClearButton, TextFieldValue query, q8.c_2 onQueryChange,
            InteractionSource interactionSource, String placeholder, q8.c_2 onAction) {
        this.focusRequester = focusRequester;
        this.onClear = onClear;
        this.showClearButton = showClearButton;
        this.t9 = t9;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.onAction = onAction;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // When the composer allows skipping, this returns early and nothing in the row is
        // recomposed.
        if (!c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.skipToGroupEnd();
            return a8.s_2.a;
        }
        // Worked out once per composition, so both the hint and the clear icon follow the query
        // passed in, not keystrokes made since.
        boolean empty = query.annotatedString.text.isEmpty();
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> decoration = (inner, dc, dchanged) -> {
            // A null placeholder shows no hint even when the query is empty; the inner field is
            // drawn in every case, after the hint.
            if (empty && placeholder != null) {
                TextKt.text(placeholder, EmptyModifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, dc, 0, 0, 130046);
            }
            return standin.compose.Fn.call(inner, dc, 0);
        };
        // LayoutWeightElement with weight 1 and fill lets the field take the width the icons leave
        // over.
        TextFields.textField(query, onQueryChange, androidx.compose.ui.focus.a_2.a(new LayoutWeightElement(1.0F, true), focusRequester),
                true, null, null, new KeyboardActionSet((kotlin.jvm.functions.Function1<Object, Object>) scope -> onClear.invoke(), 61), true, 1, 1, null, null, interactionSource, null, decoration,
                c, 0, 0, 0);
        // Shown only when enabled and when the query held text at composition.
        if (showClearButton && !empty) {
            c.startReplaceGroup(-1087264817);
            // Clicking sends a new value built from an empty string through onQueryChange rather
            // than calling onClear, so clearing and Enter stay separate.
            IconKt.icon(ComposeUtils.painterResource(R.drawable.rounded_close_24, c, 0), ComposeExtras.stringResource(R.string.label_clear, c),
                    androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, 12.0F), true, null,
                            (q8.a_2) () -> onQueryChange.invoke(new f3.a0_2("", 0L, 4)), 6), 0L, c, 0, 8);
            c.end(false);
        } else {
            // An empty group under its own key stands in when the icon is hidden.
            c.startReplaceGroup(-1087000112);
            c.end(false);
        }
        // A new SearchIconContent is built and invoked inline on each composition with changed 0.
        // The method reference adapts onAction, and !t9 passes the flag inverted.
        new SearchIconContent((app.functions.ComposeCallback) onAction::invoke, !t9).invoke(c, 0);
        return a8.s_2.a;
    }
}
