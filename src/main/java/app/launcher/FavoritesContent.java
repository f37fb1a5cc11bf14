/*
 * Draws favorites-related content for one external search engine, with classId choosing among four
 * bodies that all share the engine and its two callbacks. Branches 0 and 2 both render
 * EngineSwitchButton, branch 1 lays out a row of two ActionButtons, and any other classId shows
 * the engine editor sheet. Branches 0 and 1 check the flags before drawing and otherwise call
 * composer.Y. Branch 2 and the default ignore the incoming flags and draw with fixed values from
 * d1.b0_2.B.
 */
package app.launcher;

import app.actions.EngineAction;
import app.dao.ExternalSearchEngine;
import app.search.engines.SearchEngineScreens;
import com.alvavik.launcher.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three constructors choose the branch. Callback first gives classId 1, engine first gives 0, and
 * the five-argument form takes classId from its last argument.
 */
public final class FavoritesContent implements q8.e_2 {
    // Picks which of the merged lambda bodies runs.
    public final int classId;
    /**
     * Cast to app.functions.ComposeCallback for EngineSwitchButton, and captured by both
     * EngineAction and ToggleAction in branch 1.
     */
    public final q8.c_2 onEditEngine;
    public final ExternalSearchEngine engine;
    /**
     * Cast to app.functions.Action for EngineSwitchButton, and captured by both remembered actions
     * in branch 1.
     */
    public final q8.a_2 onRemove;

    /**
     * Callback before engine gives classId 1, the row with the remove and rearrange buttons.
     */
    public FavoritesContent(q8.c_2 composeCallback, ExternalSearchEngine externalSearchEngine, q8.a_2 action) {
        this.classId = 1;
        this.onEditEngine = composeCallback;
        this.engine = externalSearchEngine;
        this.onRemove = action;
    }

    /**
     * Engine first gives classId 0, the flag-checked EngineSwitchButton.
     */
    public FavoritesContent(ExternalSearchEngine externalSearchEngine, q8.c_2 composeCallback, q8.a_2 action) {
        this.classId = 0;
        this.engine = externalSearchEngine;
        this.onEditEngine = composeCallback;
        this.onRemove = action;
    }

    /**
     * Only the last argument sets classId. i is not stored.
     */
    public FavoritesContent(ExternalSearchEngine externalSearchEngine, q8.c_2 composeCallback, q8.a_2 action, int i, int classId) {
        this.classId = classId;
        this.engine = externalSearchEngine;
        this.onEditEngine = composeCallback;
        this.onRemove = action;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (classId) {
            case 0:
                d1.t_2 composer = (d1.t_2) obj;
                int flags = (Integer) obj2;
                // composer.V gets bit 0 and whether the low two bits differ from 2; false leads to
                // composer.Y and no button.
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    LauncherScreens.EngineSwitchButton(this.engine, (app.functions.ComposeCallback) this.onEditEngine, (app.functions.Action) this.onRemove, (app.slots.Composer) composer, 0);
                    return a8.s_2.a;
                }
                composer.Y();
                return a8.s_2.a;
            case 1:
                d1.t_2 composer2 = (d1.t_2) obj;
                int flags2 = (Integer) obj2;
                if (composer2.V(flags2 & 1, (flags2 & 3) != 2)) {
                    c0.o1_2 rowPolicy = c0.m1_2.a(c0.h_2.a, q1.d_2.m, composer2, 0);
                    long keyHash = composer2.T;
                    // The long key hash is folded to an int by XOR with its upper 32 bits; for
                    // example 0x0000000100000002 gives 3.
                    int hashOf = (int) (keyHash ^ keyHash >>> 32);
                    d1.z1_2 currentCompositionLocalMap = composer2.l();
                    q1.s_2 materialized = h2.c_2.N(composer2, q1.p_2.b);
                    p2.l_2.c.getClass();
                    p2.j_2 constructor = p2.k_2.b;
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.r0();
                    }
                    d1.b0_2.y(composer2, rowPolicy, p2.k_2.g);
                    d1.b0_2.y(composer2, currentCompositionLocalMap, p2.k_2.f);
                    p2.i setCompositeKeyHash = p2.k_2.j;
                    if (composer2.S || !Intrinsics.areEqual(composer2.Q(), hashOf)) {
                        androidx.lifecycle.j1_2.L(hashOf, composer2, hashOf, setCompositeKeyHash);
                    }
                    d1.b0_2.y(composer2, materialized, p2.k_2.d);
                    // The three f results are OR-ed together, so a true result for any captured
                    // value forces a new EngineAction at the check below.
                    boolean changed = composer2.f(this.onEditEngine);
                    q8.c_2 composeCallback = this.onEditEngine;
                    boolean changed2 = changed | composer2.f(this.engine);
                    ExternalSearchEngine externalSearchEngine = this.engine;
                    boolean changed3 = changed2 | composer2.f(this.onRemove);
                    q8.a_2 action = this.onRemove;
                    Object rememberedValue = composer2.Q();
                    d1.a1_2 a = d1.n_2.a;
                    // The stored value is replaced when any f result was true or the slot read
                    // equals d1.n_2.a; otherwise the earlier EngineAction is passed to the button
                    // again.
                    if (changed3 || rememberedValue == a) {
                        rememberedValue = new EngineAction(composeCallback, externalSearchEngine, action, 3);
                        composer2.o0(rememberedValue);
                    }
                    AppsScreenKt.ActionButton(null, R.drawable.rounded_star_filled_24, R.string.remove_from_favorites, (q8.a_2) rememberedValue, (app.slots.Composer) composer2, 0);
                    // ToggleAction captures only the callback and the action, so the engine is
                    // left out of this check.
                    boolean changed4 = composer2.f(composeCallback) | composer2.f(action);
                    Object rememberedValue2 = composer2.Q();
                    if (changed4 || rememberedValue2 == a) {
                        rememberedValue2 = new ToggleAction(composeCallback, action, 2);
                        composer2.o0(rememberedValue2);
                    }
                    AppsScreenKt.ActionButton(null, R.drawable.rounded_move_down_24, R.string.label_rearrange_favorites, (q8.a_2) rememberedValue2, (app.slots.Composer) composer2, 0);
                    // This q(true) follows both buttons and pairs with the row's h0 call.
                    composer2.q(true);
                    return a8.s_2.a;
                }
                composer2.Y();
                return a8.s_2.a;
            case 2:
                ((Number) obj2).intValue();
                LauncherScreens.EngineSwitchButton(this.engine, (app.functions.ComposeCallback) this.onEditEngine, (app.functions.Action) this.onRemove, (app.slots.Composer) obj, d1.b0_2.B(1));
                return a8.s_2.a;
            default:
                ((Number) obj2).intValue();
                // Unlike branch 2, the composer here is cast to app.slots.t_2, and the flags come
                // from d1.b0_2.B(385).
                SearchEngineScreens.showEngineEditorSheet(this.engine, this.onEditEngine, this.onRemove, (app.slots.t_2) obj, d1.b0_2.B(385));
                return a8.s_2.a;
        }
    }
}
