/*
 * Draws the form for entering a custom search engine, with one class in two roles picked by kind.
 * With kind 0, i passes b0_2.i a new copy of itself built with kind 1 and the same fields. With
 * any other kind, i lays out a titled column holding the name field, the URL field, instruction
 * text, error lines when needed and a button bar. The fields read and write nameState and
 * urlState, and their error flags come from nameError and urlError. All four, the engine and both
 * callbacks are then handed to EngineDialogButtons for the bar.
 */
package app.search.engines;

import a8.s_2;

import app.dao.ExternalSearchEngine;
import app.dialog.BottomBarComposable;
import app.search.ui.ComposeContent;
import app.search.ui.ValueSetter;

import c0.c2_2;
import c0.v_2;
import c0.x_2;

import com.alvavik.launcher.R;

import app.slots.a1_2;
import app.slots.j1_2;
import app.slots.l3_2;
import app.slots.m3_2;
import app.slots.n_2;
import app.slots.t_2;
import app.slots.z1_2;

import app.sync.s0_2;

import kotlin.jvm.internal.Intrinsics;

import q1.p_2;

import app.ui2.a6_2;
import app.ui2.e6_2;
import app.ui2.f6_2;
import app.ui2.g0_2;
import app.ui2.h0_2;
import app.ui2.m0_2;
import app.ui2.o0_2;
import app.ui2.v3_2;
import app.ui2.w3_2;
import app.ui2.z2_2;

import z5.b0_2;

/**
 * Implements q8.e_2 through the two-argument i, which takes a t_2 composer and an Integer flag
 * word; every field is final and set once in the constructor.
 */
public final class CustomEngineEditor implements q8.e_2 {
    /**
     * Picks the branch in i: 0 for the wrapper, any other value for the form itself.
     */
    public final int kind;
    /**
     * Hold the entered name and URL as String values; i reads them, feeds them to the change
     * setters and passes them to EngineDialogButtons.
     */
    public final j1_2 nameState;
    public final j1_2 urlState;
    /**
     * Boolean flags read on each run; true marks the field invalid, adds an error line and
     * disables the confirm button in EngineDialogButtons.
     */
    public final l3_2 nameError;
    public final l3_2 urlError;
    public final q8.a_2 onDismissRequest;
    public final q8.c_2 onEngineChange;
    public final ExternalSearchEngine engine;

    public CustomEngineEditor(j1_2 nameState,
            j1_2 urlState, l3_2 nameError,
            l3_2 urlError, q8.a_2 onDismissRequest, q8.c_2 onEngineChange,
            ExternalSearchEngine engine, int kind) {
        this.kind = kind;
        this.nameState = nameState;
        this.urlState = urlState;
        this.nameError = nameError;
        this.urlError = urlError;
        this.onDismissRequest = onDismissRequest;
        this.onEngineChange = onEngineChange;
        this.engine = engine;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                t_2 composer = (t_2) obj;
                int intValue = (Integer) obj2;
                // Nothing is built unless composer.V returns true. Its second value is false only
                // when the low two bits of the flag word are 2 (for example 6), and a false result
                // sends control to composer.Y() instead.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // The wrapper passes all seven fields on unchanged, so the kind-1 copy sees
                    // the caller's states and callbacks and differs only in kind.
                    b0_2.i(null, ((v3_2) composer.j(w3_2.a)).b,
                            0L, 0L, 0.0F, l1.f_2.e(
                                    -2071550360, new CustomEngineEditor(
                                            this.nameState, this.urlState, this.nameError,
                                            this.urlError, this.onDismissRequest,
                                            this.onEngineChange, this.engine, 1), composer),
                            composer, 1572864, 61);
                } else {
                    composer.Y();
                }
                return s_2.a;
            }
            default: {
                t_2 composer = (t_2) obj;
                int intValue = (Integer) obj2;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    p_2 modifier = p_2.b;
                    // fillModifier applies d_2.e with 1.0F to the base modifier; the outer column
                    // uses it and holds, in order, the title, the padded inner column and the
                    // button bar.
                    q1.s_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    c0.c_2 arrangement = c0.h_2.a;
                    q1.g_2 alignment = q1.d_2.p;
                    x_2 measurePolicy = v_2.a(alignment, composer, 0);
                    long compoundKey = composer.T;
                    // Folds the 64-bit composer.T into an int by XOR-ing its high half into its
                    // low half; for example 0x0000000100000002 gives 2 ^ 1 = 3.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    z1_2 localMap = composer.l();
                    q1.s_2 materialized = h2.c_2.N(composer, fillModifier);
                    p2.l_2.c.getClass();
                    p2.j_2 nodeFactory = p2.k_2.b;
                    // The node set-up follows a fixed order: h0, then k with nodeFactory when
                    // composer.S is set or r0 otherwise, then the measure policy, local map, key
                    // and modifier setters; the inner column repeats the same steps.
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    p2.i setMeasurePolicy = p2.k_2.g;
                    d1.b0_2.y(composer, measurePolicy, setMeasurePolicy);
                    p2.i setLocalMap = p2.k_2.f;
                    d1.b0_2.y(composer, localMap, setLocalMap);
                    p2.i setCompositeKey = p2.k_2.j;
                    // The key setter runs only when composer.S is set or Q() returns something
                    // other than keyHash, so an unchanged hash leaves the stored key alone.
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                        androidx.lifecycle.j1_2.L(keyHash, composer, keyHash, setCompositeKey);
                    }
                    p2.i setModifier = p2.k_2.d;
                    d1.b0_2.y(composer, materialized, setModifier);
                    BottomBarComposable.title(R.string.label_custom_search_engine, composer, 0);
                    // contentPadding applies c_2.h with 24 to the inner column, which holds both
                    // fields, the instructions and any error lines.
                    q1.s_2 contentPadding = androidx.compose.foundation.layout.c_2.h(modifier, 24, 0.0F, 2);
                    x_2 innerMeasurePolicy = v_2.a(alignment, composer, 0);
                    long innerCompoundKey = composer.T;
                    int innerKeyHash = (int) (innerCompoundKey ^ innerCompoundKey >>> 32);
                    z1_2 innerLocalMap = composer.l();
                    q1.s_2 innerMaterialized = h2.c_2.N(composer, contentPadding);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    d1.b0_2.y(composer, innerMeasurePolicy, setMeasurePolicy);
                    d1.b0_2.y(composer, innerLocalMap, setLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), innerKeyHash)) {
                        androidx.lifecycle.j1_2.L(innerKeyHash, composer, innerKeyHash, setCompositeKey);
                    }
                    d1.b0_2.y(composer, innerMaterialized, setModifier);
                    // spacing (8) is reused for the fields' padding and for the spacer placed next
                    // to each error line.
                    float spacing = 8;
                    // name field
                    q1.s_2 nameModifier = androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, spacing, 1);
                    j1_2 nameState = this.nameState;
                    String name = (String) nameState.getValue();
                    s0_2 nameKeyboardOptions = new s0_2(3, 1, 6, 112);
                    l1.e_2 nameTrailingIcon;
                    // An empty name leaves the trailing icon null, and any text adds a
                    // ComposeContent slot bound to nameState. Both branches call d0 with their own
                    // key and then q(false), so the calls stay balanced whichever way the test
                    // goes.
                    if (((String) nameState.getValue()).length() == 0) {
                        composer.d0(-2024735903);
                        composer.q(false);
                        nameTrailingIcon = null;
                    } else {
                        composer.d0(-2024711691);
                        nameTrailingIcon = l1.f_2.e(-1358709192, new ComposeContent(nameState, 8), composer);
                        composer.q(false);
                    }
                    l3_2 nameError = this.nameError;
                    boolean nameInvalid = (Boolean) nameError.getValue();
                    // The setter is cached. A new ValueSetter is made and stored with o0 only when
                    // f reports nameState as changed or Q() returns the n_2.a marker; otherwise
                    // the object from Q() is passed on as is.
                    boolean nameChanged = composer.f(nameState);
                    Object onNameChange = composer.Q();
                    a1_2 empty = n_2.a;
                    if (nameChanged || onNameChange == empty) {
                        onNameChange = new ValueSetter(nameState, 11);
                        composer.o0(onNameChange);
                    }
                    // nameInvalid goes to z2_2.b with the label, icon and keyboard options; the
                    // call differs from the URL field's in these values and one boolean, true here
                    // and false there.
                    z2_2.b(name, (q8.c_2) onNameChange, nameModifier, false, null, SearchEngineScreens.engineNameLabel,
                            null, nameTrailingIcon, nameInvalid, null, nameKeyboardOptions, null, true, 0, 0, null, null,
                            composer, 1573248, 24960, 1026488);
                    // The flag is read again here to add the error text, colored by c() of the
                    // h0_2.a value, followed by a c2_2 spacer sized with spacing; the URL error
                    // below puts its spacer before the text instead.
                    if ((Boolean) nameError.getValue()) {
                        composer.d0(-2024062861);
                        a6_2.b(b0_2.Z(R.string.msg_search_engine_name_error, composer), null,
                                ((g0_2) composer.j(h0_2.a)).c(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((e6_2) composer.j(f6_2.b)).j, composer, 0, 0, 65530);
                        c2_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                        composer.q(false);
                    } else {
                        composer.d0(-2023706330);
                        composer.q(false);
                    }
                    // URL field
                    q1.s_2 urlModifier = androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, spacing, 1);
                    j1_2 urlState = this.urlState;
                    String url = (String) urlState.getValue();
                    // The URL field has its own s0_2 keyboard options and uses ValueSetter variant
                    // 10, where the name field uses 11.
                    s0_2 urlKeyboardOptions = new s0_2(0, 5, 7, 112);
                    l1.e_2 urlTrailingIcon;
                    // Same trailing-icon rule as the name field: empty URL text gives no icon.
                    if (((String) urlState.getValue()).length() == 0) {
                        composer.d0(-2023075295);
                        composer.q(false);
                        urlTrailingIcon = null;
                    } else {
                        composer.d0(-2023051114);
                        urlTrailingIcon = l1.f_2.e(190171645, new ComposeContent(urlState, 9), composer);
                        composer.q(false);
                    }
                    l3_2 urlError = this.urlError;
                    boolean urlInvalid = (Boolean) urlError.getValue();
                    boolean urlChanged = composer.f(urlState);
                    Object onUrlChange = composer.Q();
                    // Reuses the marker fetched for the name field; the URL setter is rebuilt only
                    // when urlState changes or Q() returns that marker.
                    if (urlChanged || onUrlChange == empty) {
                        onUrlChange = new ValueSetter(urlState, 10);
                        composer.o0(onUrlChange);
                    }
                    z2_2.b(url, (q8.c_2) onUrlChange, urlModifier, false, null, SearchEngineScreens.webSearchUrlHint,
                            null, urlTrailingIcon, urlInvalid, null, urlKeyboardOptions, null, false, 0, 0, null, null,
                            composer, 1573248, 24960, 1026488);
                    d1.g0_2 contentAlphaLocal = m0_2.a;
                    long contentColor = ((x1.s_2) composer.j(o0_2.a)).a;
                    m3_2 colorSchemeLocal = h0_2.a;
                    // The instructions' alpha is 0.74 or 0.6. With j() of the color scheme true,
                    // 0.74 is chosen when x1.h0_2.p of contentColor exceeds 0.5; with j() false,
                    // when it is below 0.5. A value of 0.8 gives 0.74 or 0.6 respectively, and
                    // exactly 0.5 gives 0.6 either way.
                    d1.b0_2.a(contentAlphaLocal.a((((g0_2) composer.j(colorSchemeLocal)).j()
                            ? x1.h0_2.p(contentColor) > 0.5 : x1.h0_2.p(contentColor) < 0.5) ? 0.74F
                            : 0.6F), SearchEngineScreens.webSearchUrlInstructions, composer, 56);
                    if ((Boolean) urlError.getValue()) {
                        composer.d0(-2022054185);
                        c2_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
                        a6_2.b(b0_2.Z(R.string.msg_web_search_url_error, composer), null,
                                ((g0_2) composer.j(colorSchemeLocal)).c(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((e6_2) composer.j(f6_2.b)).j, composer, 0, 0, 65530);
                        composer.q(false);
                    } else {
                        composer.d0(-2021701498);
                        composer.q(false);
                    }
                    // Pairs with the second h0, so the button bar that follows sits after the
                    // padded content; the final q(true) pairs with the first h0.
                    composer.q(true);
                    // EngineDialogButtons gets both callbacks, the engine and all four states, so
                    // the confirm action can read the current field values and the error flags can
                    // gate it.
                    BottomBarComposable.buttonBar(null, l1.f_2.e(-1407346963, new EngineDialogButtons(this.onDismissRequest,
                            this.onEngineChange, this.engine, nameState, urlState, nameError, urlError), composer),
                            composer, 48);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return s_2.a;
            }
        }
    }
}
