/*
 * Emits a single box inside the NoPaddingDropdownMenu scope and fills it with the shortcut list
 * for one app, either wrapped in a call to z0.k0_2.a or placed directly. The eleven constructor
 * values are copied into fields and forwarded unchanged to SearchContentLambda or ShortcutList, so
 * e adds only the box node and the branch between them. The box node is opened, given its policy,
 * local map, key hash and modifier, and is then closed after whichever branch ran.
 */
package app.launcher;

import android.content.Context;
import app.dao.AppInfo;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of NoPaddingDropdownMenu inside one box. expanded decides whether the items go through
 * z0.k0_2.a with SearchContentLambda or straight into ShortcutList.
 */
public final class DropdownMenuContent implements q8.f_2 {
    public final boolean expanded;
    public final Context context;
    public final AppInfo app;
    public final List items;
    public final boolean enabled;
    public final boolean selected;
    public final LaunchMode selectionState;
    public final int count;
    public final boolean optionFlag;
    public final q8.c_2 onSelect;
    public final q8.a_2 onDismiss;

    public DropdownMenuContent(boolean expanded, Context context, AppInfo appInfo, List items, boolean enabled, boolean selected, LaunchMode launchMode, int count, boolean optionFlag, q8.c_2 onSelect, q8.a_2 onDismiss) {
        this.expanded = expanded;
        this.context = context;
        this.app = appInfo;
        this.items = items;
        this.enabled = enabled;
        this.selected = selected;
        this.selectionState = launchMode;
        this.count = count;
        this.optionFlag = optionFlag;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        c0.y_2 scope = (c0.y_2) obj;
        d1.t_2 composer = (d1.t_2) obj2;
        int flagsToInt = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$NoPaddingDropdownMenu");
        // composer.V gets bit 0 of the flags and whether the 0x11 bits differ from 16; when it
        // returns false, the else branch calls composer.Y and nothing is emitted.
        if (composer.V(flagsToInt & 1, (flagsToInt & 0x11) != 16)) {
            n2.t0_2 boxPolicy = c0.n_2.d(q1.d_2.d, false);
            int hashOf = i6.i.w(composer.T);
            d1.z1_2 currentCompositionLocalMap = composer.l();
            q1.s_2 materialize = h2.c_2.N(composer, q1.p_2.b);
            p2.l_2.c.getClass();
            p2.j_2 constructor = p2.k_2.b;
            composer.h0();
            // composer.S picks between k with the node constructor and r0; the d1.b0_2.y setters
            // below run after either path.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            d1.b0_2.y(composer, boxPolicy, p2.k_2.g);
            d1.b0_2.y(composer, currentCompositionLocalMap, p2.k_2.f);
            p2.i setCompositeKeyHash = p2.k_2.j;
            // The key hash is written when S is true or when the slot value read by Q differs from
            // hashOf.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashOf)) {
                androidx.lifecycle.j1_2.L(hashOf, composer, hashOf, setCompositeKeyHash);
            }
            d1.b0_2.y(composer, materialize, p2.k_2.d);
            boolean expanded = this.expanded;
            Context context = this.context;
            AppInfo appInfo = this.app;
            List items = this.items;
            boolean enabled = this.enabled;
            boolean selected = this.selected;
            LaunchMode launchMode = this.selectionState;
            int count = this.count;
            boolean optionFlag = this.optionFlag;
            q8.c_2 onSelect = this.onSelect;
            q8.a_2 onDismiss = this.onDismiss;
            if (expanded) {
                // Each branch pairs its own d0 key with a q(false), so the two branches open and
                // close their calls the same way.
                composer.d0(-230748744);
                z0.k0_2.a(androidx.compose.foundation.layout.d_2.c, 16, l1.f_2.e(-256738940, new SearchContentLambda(context, appInfo, items, enabled, selected, launchMode, count, optionFlag, onSelect, onDismiss), composer), composer, 12607494, 110);
                composer.q(false);
            } else {
                composer.d0(-230400490);
                // Direct path: the same ten values go to ShortcutList, with false inserted after
                // items.
                AppsScreenKt.ShortcutList(context, appInfo, items, false, enabled, selected, launchMode, count, optionFlag, onSelect, onDismiss, (app.slots.Composer) composer, 3136);
                composer.q(false);
            }
            // q(true) follows both branches and pairs with the h0 call made before the box setup.
            composer.q(true);
        } else {
            composer.Y();
        }
        return a8.s_2.a;
    }
}
