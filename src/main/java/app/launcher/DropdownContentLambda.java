/*
 * Draws one dropdown entry, or a whole list of search engines, depending on kind: 0 for a Contact,
 * 1 for a GroupItem, 2 for a single ExternalSearchEngine, and any other value for a List of
 * engines. Kinds 0 to 2 set up the same layout node (measure policy, local map, modifier, key
 * hash). They then show either expanded content through z0.k0_2.a or the compact LauncherScreens
 * button, passing callback and onAction along. The list kind draws each engine as SearchEngineMenu
 * or SearchEngineCard, each with a fresh r8.v_2 shared by its CoordinatesCallback and
 * EngineClickAction.
 */
package app.launcher;

import android.view.View;

import app.dao.Contact;
import app.dao.ExternalSearchEngine;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DropdownContentLambda implements q8.f_2 {
    public final int kind;
    public final Object item;
    public final boolean expanded;
    public final q8.c_2 callback;
    /**
     * Holds the q8.a_2 action for kinds 0 to 2 and the View for the list kind. e casts it to match
     * the kind, so pairing a constructor with the wrong kind fails with a ClassCastException.
     */
    public final Object extra;

    /**
     * Always sets kind 3. item must be a List of ExternalSearchEngine, and the View is handed to
     * every EngineClickAction.
     */
    public DropdownContentLambda(List item, boolean expanded, q8.c_2 callback, View extra) {
        kind = 3;
        this.item = item;
        this.expanded = expanded;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * receiver is not read in any branch. composerArg must be a d1.t_2 and changedArg an Integer.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Contact contact = (Contact) this.item;
                    q8.a_2 onAction = (q8.a_2) this.extra;
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Draws only when composer.V agrees, given the low bit of changed and whether
                    // bits 0 and 4 differ from exactly 16; otherwise composer.Y() runs. Example:
                    // changed 16 passes false as the second argument, while 17 passes true.
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        n2.t0_2 measurePolicy = c0.n_2.d(q1.d_2.d, false);
                        long compoundKey = composer.T;
                        // Folds the 64-bit composer.T into 32 bits by XOR of its two halves. For
                        // 0x0000000100000002 the XOR is 0x0000000100000003, which casts to 3.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        d1.z1_2 localMap = composer.l();
                        q1.s_2 modifier = h2.c_2.N(composer, q1.p_2.b);
                        p2.j_2 factory = p2.k_2.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.r0();
                        }
                        // The measure policy, local map and modifier are each paired with their
                        // own p2.k_2 field; the modifier goes last, after the key-hash step.
                        d1.b0_2.y(composer, measurePolicy, p2.k_2.g);
                        d1.b0_2.y(composer, localMap, p2.k_2.f);
                        p2.i setCompositeKeyHash = p2.k_2.j;
                        // The key hash goes through j1_2.L only when composer.S is set or Q()
                        // holds a different value, so an unchanged hash is not written again.
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                            androidx.lifecycle.j1_2.L(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        d1.b0_2.y(composer, modifier, p2.k_2.d);
                        boolean expanded = this.expanded;
                        q8.c_2 callback = this.callback;
                        // When expanded, z0.k0_2.a shows the full content, built from
                        // ContactActionsContent kind 0; otherwise the single ContactActionButton
                        // is shown. Either way, callback and onAction are passed along.
                        if (expanded) {
                            composer.d0(1861668093);
                            z0.k0_2.a(androidx.compose.foundation.layout.d_2.c, 16,
                                    l1.f_2.e(82185980, new ContactActionsContent(0, onAction, callback, contact), composer), composer, 12607494, 110);
                            composer.q(false);
                        } else {
                            composer.d0(1861924060);
                            LauncherScreens.ContactActionButton(contact, (app.functions.ComposeCallback) callback, (app.functions.Action) onAction, (app.slots.Composer) composer, 0);
                            composer.q(false);
                        }
                        // Each d0 here is followed by q(false), and the h0 above by this q(true);
                        // keep those pairs when adding branches.
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return a8.s_2.a;
                }
            // Same layout setup as kind 0, for a GroupItem: ActionRowLambda content when expanded,
            // AppGroupContent otherwise.
            case 1:
                {
                    GroupItem group = (GroupItem) this.item;
                    q8.a_2 onAction = (q8.a_2) this.extra;
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        n2.t0_2 measurePolicy = c0.n_2.d(q1.d_2.d, false);
                        long compoundKey = composer.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        d1.z1_2 localMap = composer.l();
                        q1.s_2 modifier = h2.c_2.N(composer, q1.p_2.b);
                        p2.j_2 factory = p2.k_2.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.r0();
                        }
                        d1.b0_2.y(composer, measurePolicy, p2.k_2.g);
                        d1.b0_2.y(composer, localMap, p2.k_2.f);
                        p2.i setCompositeKeyHash = p2.k_2.j;
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                            androidx.lifecycle.j1_2.L(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        d1.b0_2.y(composer, modifier, p2.k_2.d);
                        boolean expanded = this.expanded;
                        q8.c_2 callback = this.callback;
                        if (expanded) {
                            composer.d0(-110648268);
                            z0.k0_2.a(androidx.compose.foundation.layout.d_2.c, 16,
                                    l1.f_2.e(-1875959511, new ActionRowLambda(group, callback, onAction), composer), composer, 12607494, 110);
                            composer.q(false);
                        } else {
                            composer.d0(-110396269);
                            LauncherScreens.AppGroupContent(group, (app.functions.ComposeCallback) callback, (app.functions.Action) onAction, (app.slots.Composer) composer, 0);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return a8.s_2.a;
                }
            // Same again for a single ExternalSearchEngine: FavoritesContent when expanded,
            // EngineSwitchButton otherwise.
            case 2:
                {
                    ExternalSearchEngine engine = (ExternalSearchEngine) this.item;
                    q8.a_2 onAction = (q8.a_2) this.extra;
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        n2.t0_2 measurePolicy = c0.n_2.d(q1.d_2.d, false);
                        long compoundKey = composer.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        d1.z1_2 localMap = composer.l();
                        q1.s_2 modifier = h2.c_2.N(composer, q1.p_2.b);
                        p2.j_2 factory = p2.k_2.b;
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.r0();
                        }
                        d1.b0_2.y(composer, measurePolicy, p2.k_2.g);
                        d1.b0_2.y(composer, localMap, p2.k_2.f);
                        p2.i setCompositeKeyHash = p2.k_2.j;
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                            androidx.lifecycle.j1_2.L(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        d1.b0_2.y(composer, modifier, p2.k_2.d);
                        boolean expanded = this.expanded;
                        q8.c_2 callback = this.callback;
                        if (expanded) {
                            composer.d0(1063969764);
                            z0.k0_2.a(androidx.compose.foundation.layout.d_2.c, 16,
                                    l1.f_2.e(-883740639, new FavoritesContent(engine, callback, onAction), composer), composer, 12607494, 110);
                            composer.q(false);
                        } else {
                            composer.d0(1064225731);
                            LauncherScreens.EngineSwitchButton(engine, (app.functions.ComposeCallback) callback, (app.functions.Action) onAction, (app.slots.Composer) composer, 0);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.Y();
                    }
                    return a8.s_2.a;
                }
            default:
                {
                    // Only this branch does without onAction. item must be a List whose elements
                    // are ExternalSearchEngine, or the cast in the loop fails.
                    Iterable engines = (List) this.item;
                    View view = (View) this.extra;
                    d1.t_2 composer = (d1.t_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                        for (ExternalSearchEngine engine : (Iterable<ExternalSearchEngine>) engines) {
                            // A fresh holder for each engine, so each entry's click action gets
                            // only the bounds that its own CoordinatesCallback stored in holder.d.
                            r8.v_2 coords = new r8.v_2();
                            boolean expanded = this.expanded;
                            q8.c_2 callback = this.callback;
                            q1.p_2 baseModifier = q1.p_2.b;
                            // Expanded entries draw SearchEngineMenu with CoordinatesCallback kind
                            // 1 and EngineClickAction kind 0. continue skips the card path below,
                            // which uses kinds 2 and 1.
                            if (expanded) {
                                composer.d0(827501213);
                                LauncherScreens.SearchEngineMenu(androidx.compose.ui.layout.a_2.d(baseModifier, new CoordinatesCallback(coords, 1)), engine,
                                        new EngineClickAction(callback, engine, view, coords, 0), (app.slots.Composer) composer, 0);
                                composer.q(false);
                                continue;
                            }
                            composer.d0(827511132);
                            LauncherScreens.SearchEngineCard(androidx.compose.ui.layout.a_2.d(baseModifier, new CoordinatesCallback(coords, 2)), engine,
                                    new EngineClickAction(callback, engine, view, coords, 1), (app.slots.Composer) composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.Y();
                    }
                    return a8.s_2.a;
                }
        }
    }

    /**
     * Takes kind from the caller and stores onAction as extra. The parameters come in a different
     * order from the List constructor, with expanded first.
     */
    public DropdownContentLambda(boolean expanded, Object item, q8.c_2 callback, q8.a_2 onAction, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.item = item;
        this.callback = callback;
        this.extra = onAction;
    }
}
