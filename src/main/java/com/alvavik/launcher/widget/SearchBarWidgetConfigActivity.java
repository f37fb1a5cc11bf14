/*
 * Configuration activity for one search bar widget, started with the widget id in the appWidgetId
 * extra. It finishes at once when that id is missing or 0. Otherwise it sets a cancelled result
 * carrying the id and obtains a g_2 for the id through a k_2 built with an ma.f_2 factory. It then
 * passes a d_2, built from this activity, that g_2 and the id, to h_2.a.
 */
package com.alvavik.launcher.widget;

import a3.s_2;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.m1_2;

import b.p_2;

import c.h_2;

import ga.x0_2;

import i6.k_2;

import ja.f_2;

import ma.d_2;
import ma.e_2;
import ma.g_2;

import r8.w_2;

public final class SearchBarWidgetConfigActivity extends p_2 {

    public final s_2 configViewModel = new s_2(w_2.a(x0_2.class),
            new e_2(this, 1), new e_2(this, 0),
            new e_2(this, 2));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Integer appWidgetId;
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            // The default of 0 matches AppWidgetManager.INVALID_APPWIDGET_ID, so an absent extra
            // and an invalid id are treated alike.
            appWidgetId = Integer.valueOf(intent.getExtras().getInt("appWidgetId", 0));
        } else {
            appWidgetId = null;
        }

        if (appWidgetId == null || appWidgetId.intValue() == 0) {
            finish();
            return;
        }

        // Result code 0 is RESULT_CANCELED. It is set before any UI, so leaving without a later
        // result tells the widget host that configuration did not complete.
        setResult(0, new Intent().putExtra("appWidgetId", appWidgetId.intValue()));   
        f_2.c(this);

        ma.f_2 factory = new ma.f_2(appWidgetId);
        m1_2 viewModelStore = g();
        v4.e_2 creationExtras = e();
        k_2 provider = new k_2(viewModelStore, factory, creationExtras);
        r8.f_2 modelClass = w_2.a(g_2.class);
        String canonicalName = modelClass.b();
        // A class without a canonical name is rejected before the lookup, because the key string
        // below is built from that name.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        g_2 viewModel = (g_2) provider.k(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));

        d_2 content = new d_2(this, viewModel, appWidgetId);

        l1.e_2 composable = new l1.e_2(1474801632, content, true);
        h_2.a(this, composable);
    }
}
