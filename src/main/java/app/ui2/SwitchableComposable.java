/*
 * Runs one of three composable bodies chosen by kind, reading its three generic slots differently
 * in each. Kind 0 lays out an optional navigation icon row, a title row and an actions block, with
 * alpha picked from the palette and content color. Kind 1 fades and scales a box around the
 * received body, driven by remembered animatables and effects. Any other kind, which the
 * three-argument constructor sets up as 2, builds a label and passes it, the scope, trailing
 * content and an action to x.f_2.c. Every branch skips its work through composer.Y when composer.V
 * reports nothing to redo.
 */
package app.ui2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchableComposable implements q8.f_2 {

    /**
     * For kind 0 the navigation icon, for kind 1 an ArrayList of items, otherwise the producer of
     * the label string.
     */
    public final Object top;
    /**
     * For kind 0 the title content, for kind 1 the ContentState handed to the show callback,
     * otherwise the action passed to x.f_2.c.
     */
    public final Object content;
    /**
     * For kind 0 the actions content, for kind 1 the description string, otherwise the trailing
     * content.
     */
    public final Object bottom;
    public final int kind;

    public SwitchableComposable(Object top, Object content, Object bottom, int kind) {
        this.kind = kind;
        this.top = top;
        this.content = content;
        this.bottom = bottom;
    }

    /**
     * Fixes kind at 2, so calls take the default branch; the parameter order puts bottom before
     * content.
     */
    public SwitchableComposable(q8.e_2 top, q8.f_2 bottom, q8.a_2 content) {
        this.kind = 2;
        this.top = top;
        this.bottom = bottom;
        this.content = content;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                c0.p1_2 scope = (c0.p1_2) receiver;
                d1.t_2 composer = (d1.t_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                q1.h_2 verticalAlignment = q1.d_2.n;
                q8.e_2 navigationIcon = (q8.e_2) this.top;
                // When the caller left the scope's bits 1-2 clear, the composer is asked whether
                // scope changed and 4 (changed) or 2 (same) is ORed in.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4; the value 18 means bits 1 and 4 set with bit 0
                // clear, and composer.V uses this test with the low bit to decide whether to redo
                // the body.
                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    // Without a navigation icon a spacer is placed in its own group, keyed apart
                    // from the icon branch.
                    if (navigationIcon == null) {
                        composer.d0(-1394361313);
                        c0.c2_2.b(composer, BaseItem.spacer);
                        composer.q(false);
                    } else {
                        composer.d0(-1394295686);
                        q1.s_2 iconModifier = BaseItem.iconModifier;
                        // Row node holding the navigation icon
                        c0.o1_2 rowPolicy = c0.m1_2.a(c0.h_2.a, verticalAlignment, composer, 48);
                        int keyHash = i6.i.w(composer.T);
                        d1.z1_2 locals = composer.l();
                        q1.s_2 materialized = h2.c_2.N(composer, iconModifier);
                        p2.l_2.c.getClass();
                        p2.j_2 factory = p2.k_2.b;
                        // Node emission: h0 starts the node, k creates it with the factory while
                        // the composer is inserting (S), otherwise r0 reuses the existing one;
                        // then measure policy, composition locals and modifier are set on it.
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.r0();
                        }
                        d1.b0_2.y(composer, rowPolicy, p2.k_2.g);
                        d1.b0_2.y(composer, locals, p2.k_2.f);
                        p2.i setKeyHash = p2.k_2.j;
                        // The key hash is written only on insertion or when the stored value
                        // differs, so recomposition does not rewrite it needlessly.
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                            androidx.lifecycle.j1_2.L(keyHash, composer, keyHash, setKeyHash);
                        }
                        d1.b0_2.y(composer, materialized, p2.k_2.d);
                        // On a dark palette the icon alpha is 1.0 when x1.h0_2.p of the content
                        // color is above 0.5, else 0.87; a light palette flips the test to below
                        // 0.5. E.g. dark with 0.8 gives 1.0, dark with 0.3 gives 0.87.
                        d1.g0_2 contentAlpha = AlphaLocals.contentAlpha;
                        long contentColor = ((x1.s_2) composer.j(ColorLocals.contentColor)).a;
                        // Alpha depends on the luminance of the content color
                        d1.b0_2.a(contentAlpha.a((((Palette) composer.j(PaletteLocals.palette)).isDark()
                                ? x1.h0_2.p(contentColor) > 0.5 : x1.h0_2.p(contentColor) < 0.5)
                                ? 1.0F : 0.87F), navigationIcon, composer, 8);
                        // q(true) closes the row node and q(false) the group opened by d0;
                        // dropping either leaves the composer's group stack unbalanced.
                        composer.q(true);
                        composer.q(false);
                    }
                    // The title row's modifier is built from q1.p_2.b via d_2.c with 1.0F, then
                    // passed through the row scope with 1.0F.
                    q1.s_2 titleModifier = scope.a(androidx.compose.foundation.layout.d_2.c(q1.p_2.b, 1.0F), 1.0F);
                    q8.e_2 title = (q8.e_2) this.content;
                    // Row node holding the title
                    c0.o1_2 titlePolicy = c0.m1_2.a(c0.h_2.a, verticalAlignment, composer, 48);
                    int titleKeyHash = i6.i.w(composer.T);
                    d1.z1_2 titleLocals = composer.l();
                    q1.s_2 titleMaterialized = h2.c_2.N(composer, titleModifier);
                    p2.l_2.c.getClass();
                    p2.j_2 titleFactory = p2.k_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(titleFactory);
                    } else {
                        composer.r0();
                    }
                    d1.b0_2.y(composer, titlePolicy, p2.k_2.g);
                    d1.b0_2.y(composer, titleLocals, p2.k_2.f);
                    p2.i titleSetKeyHash = p2.k_2.j;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), titleKeyHash)) {
                        androidx.lifecycle.j1_2.L(titleKeyHash, composer, titleKeyHash, titleSetKeyHash);
                    }
                    d1.b0_2.y(composer, titleMaterialized, p2.k_2.d);
                    // Title content is wrapped in a keyed composable lambda and shown under the
                    // type scale's title style.
                    TextStyleProvider.provide(((TypeScale) composer.j(TypeScaleLocals.typeScale)).titleStyle,
                            l1.f_2.e(1206983395, new p0.o_2(1, title), composer), composer, 48);
                    composer.q(true);
                    // Actions use the same dark/light test but alpha 0.74 or 0.6, and are provided
                    // outside any row node, after the title row closes.
                    d1.g0_2 actionsAlpha = AlphaLocals.contentAlpha;
                    long actionsColor = ((x1.s_2) composer.j(ColorLocals.contentColor)).a;
                    d1.b0_2.a(actionsAlpha.a((((Palette) composer.j(PaletteLocals.palette)).isDark()
                            ? x1.h0_2.p(actionsColor) > 0.5 : x1.h0_2.p(actionsColor) < 0.5)
                            ? 0.74F : 0.6F), l1.f_2.e(-1033635954, new p0.o_2(2, (q8.f_2) this.bottom), composer),
                            composer, 56);
                } else {
                    composer.Y();
                }
                return a8.s_2.a;
            }
            case 1: {
                q8.e_2 body = (q8.e_2) receiver;
                d1.t_2 composer = (d1.t_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                String description = (String) this.bottom;
                ContentState state = (ContentState) this.content;
                // Probes the body with h and ORs 4 or 2 into bits 1-2 when the caller left them
                // clear.
                if ((changed & 6) == 0) {
                    changed |= composer.h(body) ? 4 : 2;
                }
                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    // Copies only the non-null items; their count sets the animation delay.
                    ArrayList items = (ArrayList) this.top;
                    ArrayList list = new ArrayList<>(items.size());
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        Object item = items.get(index);
                        if (item != null) {
                            list.add(item);
                        }
                    }
                    int delay;
                    // Exactly one non-null item gives delay 0; zero, two or more give 75. Both
                    // specs below share this delay and a duration of 150.
                    if (list.size() != 1) {
                        delay = 75;
                    } else {
                        delay = 0;
                    }
                    p9.a_2 alphaEasing = u.z.c;
                    u.v1_2 alphaSpec = new u.v1_2(150, delay, alphaEasing);
                    // Remember pattern used throughout: Q reads the next slot, and a fresh value
                    // is stored with o0 when inputs changed or the slot holds the empty marker;
                    // the Q/o0 sequence must stay in the same order on every pass.
                    boolean showChanged = composer.h(null) | composer.h(state);
                    Object onShow = composer.Q();
                    d1.a1_2 empty = d1.n_2.a;
                    if (showChanged || onShow == empty) {
                        // The show callback wraps state and is rebuilt whenever state changes.
                        onShow = new a6.u_2(19, state);
                        composer.o0(onShow);
                    }
                    q8.a_2 onShowAction = (q8.a_2) onShow;
                    Object alphaHolder = composer.Q();
                    // The alpha animatable starts at 0.0 and is created once, so its progress
                    // survives recomposition.
                    if (alphaHolder == empty) {
                        alphaHolder = u.d_2.a(0.0F);
                        composer.o0(alphaHolder);
                    }
                    u.c_2 alpha = (u.c_2) alphaHolder;
                    Boolean key = Boolean.TRUE;
                    boolean alphaChanged = composer.h(alpha) | composer.g(true) | composer.h(alphaSpec)
                            | composer.f(onShowAction);
                    Object alphaEffect = composer.Q();
                    if (alphaChanged || alphaEffect == empty) {
                        // The alpha effect bundles animatable, spec and show callback and is
                        // handed to d1.b0_2.e with the constant key Boolean.TRUE.
                        alphaEffect = new a5.g0_2(alpha, alphaSpec, onShowAction, null, 20);
                        composer.o0(alphaEffect);
                    }
                    d1.b0_2.e(composer, key, (q8.e_2) alphaEffect);
                    u.k_2 alphaValue = alpha.c;
                    u.t_2 scaleEasing = u.z.a;
                    u.v1_2 scaleSpec = new u.v1_2(150, delay, scaleEasing);
                    Object scaleHolder = composer.Q();
                    if (scaleHolder == empty) {
                        // Scale starts at 0.8; its effect mirrors the alpha one but carries no
                        // callback.
                        scaleHolder = u.d_2.a(0.8F);
                        composer.o0(scaleHolder);
                    }
                    u.c_2 scale = (u.c_2) scaleHolder;
                    boolean scaleChanged = composer.h(scale) | composer.g(true) | composer.h(scaleSpec);
                    Object scaleEffect = composer.Q();
                    if (scaleChanged || scaleEffect == empty) {
                        scaleEffect = new aa.w_2(scale, scaleSpec, null, 28);
                        composer.o0(scaleEffect);
                    }
                    d1.b0_2.e(composer, key, (q8.e_2) scaleEffect);
                    u.k_2 scaleValue = scale.c;
                    // Both scale axes read the same scale value and alpha reads the alpha
                    // animatable; the remaining arguments are fixed.
                    q1.s_2 layerModifier = androidx.compose.ui.graphics.a_2.b(
                            ((Number) scaleValue.e.getValue()).floatValue(),
                            ((Number) scaleValue.e.getValue()).floatValue(),
                            ((Number) alphaValue.e.getValue()).floatValue(), 0.0F, null, 131064);
                    boolean semanticsChanged = composer.g(true) | composer.f(description) | composer.h(null);
                    Object semantics = composer.Q();
                    if (semanticsChanged || semantics == empty) {
                        // Semantics carrying the description, rebuilt only when the description
                        // changes.
                        semantics = new DescriptionSemantics(description, 0);
                        composer.o0(semantics);
                    }
                    q1.s_2 boxModifier = x2.m_2.a(layerModifier, false, (q8.c_2) semantics);
                    // Box node holding the content
                    n2.t0_2 boxPolicy = c0.n_2.d(q1.d_2.d, false);
                    int keyHash = i6.i.w(composer.T);
                    d1.z1_2 locals = composer.l();
                    q1.s_2 materialized = h2.c_2.N(composer, boxModifier);
                    p2.l_2.c.getClass();
                    p2.j_2 factory = p2.k_2.b;
                    composer.h0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.r0();
                    }
                    d1.b0_2.y(composer, boxPolicy, p2.k_2.g);
                    d1.b0_2.y(composer, locals, p2.k_2.f);
                    p2.i setKeyHash = p2.k_2.j;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                        androidx.lifecycle.j1_2.L(keyHash, composer, keyHash, setKeyHash);
                    }
                    d1.b0_2.y(composer, materialized, p2.k_2.d);
                    // Only the body's own bits (changed & 14) are forwarded, after the box node
                    // has its policy, locals and modifier.
                    body.i(composer, changed & 14);
                    // Closes the box node; this branch opens no d0 group, so a single q(true)
                    // balances it.
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return a8.s_2.a;
            }
            default: {
                x.c_2 scope = (x.c_2) receiver;
                d1.t_2 composer = (d1.t_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    // The label comes from invoking the top slot with the composer and 0, cast to
                    // String.
                    String label = (String) ((q8.e_2) this.top).i(composer, 0);
                    // A blank label is passed to b0_2.c with a message.
                    if (z8.g_2.K0(label)) {
                        b0.b_2.c("Label must not be blank");
                    }
                    q8.f_2 trailing = (q8.f_2) this.bottom;
                    q8.a_2 action = (q8.a_2) this.content;
                    // changed << 6 & 896 moves the scope's bits 1-3 into bits 7-9; e.g. changed 4
                    // (scope changed) becomes 256.
                    x.f_2.c(label, scope, q1.p_2.b, trailing, action, composer, changed << 6 & 896);
                } else {
                    composer.Y();
                }
                return a8.s_2.a;
            }
        }
    }
}
