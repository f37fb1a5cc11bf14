/*
 * Draws the screen for picking a search engine, again one class in two roles by kind. Kind 0
 * passes a kind-1 copy of itself to b0_2.i. Any other kind builds an outer column holding a
 * scrollable, weighted inner column and a button bar. The inner column lists sixteen presets, each
 * row wired to onEngineSelected with its engine, then a custom-engine row also wired to
 * onEngineSelected; the bar content gets onDismiss.
 */
package app.search.engines;

import a8.s_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.j1_2;

import app.compose.ActionDispatcher;
import app.compose2.RemoveCallback;
import app.dao.ExternalSearchEngine;
import app.dialog.BottomBarComposable;

import c0.v_2;
import c0.x_2;

import app.slots.a1_2;
import app.slots.t_2;
import app.slots.z1_2;

import java.util.Iterator;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import q1.p_2;

import app.ui2.t0_2;
import app.ui2.v3_2;
import app.ui2.w3_2;

import z5.b0_2;

/**
 * Every field is final and set in the constructor; kind picks the branch in i, and context is
 * needed for the two presets whose names come from string resources.
 */
public final class SearchSettingsContent implements q8.e_2 {
    public final int kind;
    public final Context context;
    public final q8.c_2 onEngineSelected;
    public final q8.a_2 onDismiss;

    public SearchSettingsContent(Context context, q8.c_2 composeCallback,
                                 q8.a_2 action, int kind) {
        this.kind = kind;
        this.context = context;
        this.onEngineSelected = composeCallback;
        this.onDismiss = action;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                t_2 composer = (t_2) obj;
                int intValue = (Integer) obj2;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // The copy keeps context and both callbacks, so wrapper and content differ
                    // only in kind.
                    b0_2.i(null, ((v3_2) composer.j(w3_2.a)).b,
                            0L, 0L, 0.0F, l1.f_2.e(-1746343839,
                                    new SearchSettingsContent(this.context,
                                            this.onEngineSelected, this.onDismiss, 1), composer),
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
                    float spacing = 8;
                    p_2 modifier = p_2.b;
                    // paddedModifier applies c_2.j with spacing as its second value to the outer
                    // column.
                    q1.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(modifier, 0.0F, spacing,
                            0.0F, 0.0F, 13);
                    c0.c_2 arrangement = c0.h_2.a;
                    q1.g_2 alignment = q1.d_2.p;
                    x_2 measurePolicy = v_2.a(alignment, composer, 0);
                    long compoundKey = composer.T;
                    // Same fold as in CustomEngineEditor: the high 32 bits of composer.T are
                    // XOR-ed into the low 32, so 0x0000000500000001 gives 1 ^ 5 = 4.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    z1_2 localMap = composer.l();
                    q1.s_2 materialized = h2.c_2.N(composer, paddedModifier);
                    p2.l_2.c.getClass();
                    p2.j_2 nodeFactory = p2.k_2.b;
                    // Fixed set-up order: h0, then k with nodeFactory when composer.S is set or r0
                    // otherwise, then measure policy, local map, key (only when S is set or Q()
                    // differs from keyHash) and modifier; the inner column repeats these steps.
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
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                        j1_2.L(keyHash, composer, keyHash, setCompositeKey);
                    }
                    p2.i setModifier = p2.k_2.d;
                    d1.b0_2.y(composer, materialized, setModifier);
                    // scrollable inner column that takes the remaining height
                    q1.s_2 scrollModifier = p1.b_2.V(modifier, p1.b_2.M(composer));
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight is added after the scroll modifier, so both apply to the same
                    // inner column; fill is passed as false.
                    q1.s_2 weightedModifier = scrollModifier.l(new LayoutWeightElement(1.0F, false));
                    x_2 innerMeasurePolicy = v_2.a(alignment, composer, 0);
                    long innerCompoundKey = composer.T;
                    int innerKeyHash = (int) (innerCompoundKey ^ innerCompoundKey >>> 32);
                    z1_2 innerLocalMap = composer.l();
                    q1.s_2 innerMaterialized = h2.c_2.N(composer, weightedModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    d1.b0_2.y(composer, innerMeasurePolicy, setMeasurePolicy);
                    d1.b0_2.y(composer, innerLocalMap, setLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), innerKeyHash)) {
                        j1_2.L(innerKeyHash, composer, innerKeyHash, setCompositeKey);
                    }
                    d1.b0_2.y(composer, innerMaterialized, setModifier);
                    // This d0 and the q(false) after the loop enclose all sixteen rows together.
                    composer.d0(-699660702);
                    // built-in engines offered in the list
                    ExternalSearchEngine google =
                            SearchEngineDefaults.GOOGLE;
                    Intrinsics.checkNotNullParameter(this.context, "context");
                    // These two presets and the inline ones below are created anew on each run;
                    // all carry id 0, order 0 and favorite false.
                    ExternalSearchEngine webSearchEngine = SearchEngineDefaults.webSearchEngine(this.context);
                    ExternalSearchEngine playStoreEngine = SearchEngineDefaults.playStoreEngine(this.context);
                    ExternalSearchEngine bing = new ExternalSearchEngine(0, 0, 0,
                            "Bing", "https://www.bing.com/search?q=%s", false);
                    ExternalSearchEngine duckDuckGo = new ExternalSearchEngine(0, 0, 0,
                            "DuckDuckGo", "https://duckduckgo.com/?q=%s", false);
                    ExternalSearchEngine chatGpt = new ExternalSearchEngine(0, 0, 0,
                            "ChatGPT", "https://chatgpt.com/?q=%s", false);
                    ExternalSearchEngine claude = new ExternalSearchEngine(0, 0, 0,
                            "Claude", "https://claude.ai/new?q=%s", false);
                    ExternalSearchEngine perplexity = new ExternalSearchEngine(0, 0, 0,
                            "Perplexity", "https://www.perplexity.ai/search?q=%s", false);
                    ExternalSearchEngine fDroid = new ExternalSearchEngine(0, 0, 0,
                            "F-Droid", "https://search.f-droid.org/?q=%s", false);
                    ExternalSearchEngine apkMirror = new ExternalSearchEngine(0, 0, 0,
                            "APKMirror", "https://www.apkmirror.com/?post_type=app_release&searchtype=apk&s=%s", false);
                    ExternalSearchEngine aptoide = new ExternalSearchEngine(0, 0, 0,
                            "Aptoide", "https://en.aptoide.com/search?query=%s&type=apps", false);
                    ExternalSearchEngine apkPure = new ExternalSearchEngine(0, 0, 0,
                            "APKPure", "https://apkpure.com/search?q=%s", false);
                    ExternalSearchEngine amazon = new ExternalSearchEngine(0, 0, 0,
                            "Amazon", "https://www.amazon.com/s?k=%s", false);
                    ExternalSearchEngine googleMaps = new ExternalSearchEngine(0, 0, 0,
                            "Google Maps", "https://maps.google.com/?q=%s", false);
                    ExternalSearchEngine youTube = new ExternalSearchEngine(0, 0, 0,
                            "YouTube", "https://www.youtube.com/results?search_query=%s", false);
                    ExternalSearchEngine youTubeMusic = new ExternalSearchEngine(0, 0, 0,
                            "YouTube Music", "https://music.youtube.com/search?q=%s", false);
                    // List order sets row order: web search, Play Store, Google, then the other
                    // thirteen as declared, from Bing to YouTube Music.
                    Iterator it = ArraysKt.asList(new ExternalSearchEngine[]{webSearchEngine, playStoreEngine, google, bing, duckDuckGo, chatGpt, claude, perplexity, fDroid, apkMirror, aptoide, apkPure, amazon, googleMaps, youTube, youTubeMusic}).iterator();
                    a1_2 empty;
                    while (true) {
                        boolean hasNext = it.hasNext();
                        // empty is reassigned on each pass and again on the pass that exits, so it
                        // still holds d1.n_2.a for the custom row's check after the loop.
                        empty = d1.n_2.a;
                        if (!hasNext) {
                            break;
                        }
                        ExternalSearchEngine engine = (ExternalSearchEngine) it.next();
                        // Non-short-circuit | makes f run for both onEngineSelected and the engine
                        // on every row. A new ActionDispatcher is stored with o0 only when either
                        // changed or Q() returned the marker; otherwise the stored one is reused.
                        boolean changed = composer.f(this.onEngineSelected) | composer.f(engine);
                        Object onClick = composer.Q();
                        if (changed || onClick == empty) {
                            onClick = new ActionDispatcher(14, this.onEngineSelected,
                                    engine);
                            composer.o0(onClick);
                        }
                        // Each row gets its engine and its cached click action; the other four
                        // object arguments are null.
                        SearchEngineScreens.engineRow(engine, (q8.a_2) onClick, null, null, null, null, composer, 0, 60);
                    }
                    composer.q(false);
                    // The custom row's action depends only on onEngineSelected, so it is rebuilt
                    // only when that callback changes or Q() returns the marker.
                    boolean callbackChanged = composer.f(this.onEngineSelected);
                    Object onCustomClick = composer.Q();
                    if (callbackChanged || onCustomClick == empty) {
                        onCustomClick = new RemoveCallback(this.onEngineSelected, 5);
                        composer.o0(onCustomClick);
                    }
                    // The clickable modifier wraps the base modifier with onCustomClick before
                    // c_2.h adds spacing; the title is
                    // SearchEngineScreens.customSearchEngineTitle.
                    t0_2.c(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.c(modifier, false,
                            null, (q8.a_2) onCustomClick, 15), spacing, 0.0F, 2), null, null, false, null,
                            SearchEngineScreens.customSearchEngineTitle, composer, 1572864, 62);
                    // Pairs with the inner h0, so the button bar that follows stays outside the
                    // scrolled, weighted column; the next q(true) pairs with the outer h0.
                    composer.q(true);
                    BottomBarComposable.buttonBar(null, l1.f_2.e(-1298778970, new e9.i(4,
                            this.onDismiss), composer), composer, 48);
                    composer.q(true);
                    // The return sits inside the branch; when V returns false, Y() runs below and
                    // s_2.a is returned as well.
                    return s_2.a;
                }
                composer.Y();
                return s_2.a;
            }
        }
    }
}
