/*
 * Turns a given modifier into a clickable one inside composition. It reuses an interaction source
 * kept in the slot table, adds a ripple indication and attaches a ClickAction. The click then
 * sends the entry to onTrue or onFalse depending on whether its alias (variant 0) or shortcut
 * (other variants) is blank.
 */
package app.search.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.lifecycle.ComposeOutlines;

import app.dao.AppInfo;

import functions.Function1;
import functions.Function3;

import interaction.InteractionSource;

import material.RippleIndication;
import material.Ripples;

import app.slots.Composer;
import app.slots.ComposerConstants;

import ui.Modifier;

public final class ClickableModifier implements Function3 {
    public final int variant;
    public final AppInfo appInfo;
    public final Function1 onTrue;
    public final Function1 onFalse;

    public ClickableModifier(AppInfo appInfo, Function1 onTrue, Function1 onFalse, int variant) {
        this.variant = variant;
        this.appInfo = appInfo;
        this.onTrue = onTrue;
        this.onFalse = onFalse;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int variant = this.variant;
        Modifier modifier = (Modifier) arg0;
        Composer composer = (Composer) arg1;
        // The replace group wraps the remembered reads and is closed by end(false) before the
        // modifier is returned, so every call opens and closes exactly one group.
        composer.startReplaceGroup(1812295307);
        Object remembered = composer.rememberedValue();
        // The slot's stored source is reused when present. When the slot holds EMPTY, a new one
        // comes from ComposeOutlines.createInteractionSource.
        InteractionSource interactionSource = (InteractionSource) (remembered == ComposerConstants.EMPTY ? ComposeOutlines.createInteractionSource(composer) : remembered);
        RippleIndication indication = Ripples.rememberRipple(false, 0.0F, 6);
        // Any non-zero variant is collapsed to 1, which ClickAction treats as the shortcut check.
        Modifier clickable = ClickableKt.clickable(modifier, interactionSource, indication, false, null, new ClickAction(appInfo, onTrue, onFalse, variant == 0 ? 0 : 1), 28);
        composer.end(false);
        return clickable;
    }
}
