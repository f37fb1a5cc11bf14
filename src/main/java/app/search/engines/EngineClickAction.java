/*
 * Holds two no-argument actions on one engine, chosen by kind. Kind 0 launches EngineDbTask kind 1
 * for the engine on the view model's scope. Any other kind passes a favorite-toggled copy to
 * selectEngine.
 */
package app.search.engines;

import a8.s_2;

import androidx.lifecycle.h1_2;

import app.dao.ExternalSearchEngine;

public final class EngineClickAction implements q8.a_2 {
    public final int kind;
    public final EngineViewModel viewModel;
    public final ExternalSearchEngine engine;

    public EngineClickAction(EngineViewModel engineViewModel,
                             ExternalSearchEngine externalSearchEngine, int kind) {
        this.kind = kind;
        this.viewModel = engineViewModel;
        this.engine = externalSearchEngine;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                x4.a_2 scope = h1_2.d(this.viewModel);
                l9.e_2 dispatcher = e9.l0_2.a;
                e9.k_2.u(scope, l9.d_2.f, null, new EngineDbTask(this.viewModel,
                        this.engine, null, 1), 2);
                return s_2.a;
            }
            default: {
                // save a copy with the flag flipped
                this.viewModel.selectEngine(this.engine.copy(this.engine.getId(), this.engine.getOrder(), 0,
                        this.engine.getName(), this.engine.getUri(), !this.engine.getFavorite()));
                return s_2.a;
            }
        }
    }
}
