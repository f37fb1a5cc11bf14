/*
 * Wraps a one-argument function reference to AppSearchViewModel.updateDigits, for callers that
 * need it as a function value.
 */
package app.actions;

import app.adapters.FunctionReferenceAdapter;
import app.launcher.AppSearchViewModel;

/**
 * The search field's text callback while the built-in keypad is on: a reference to
 * viewModel::updateDigits, so only the typed digits reach the term (the other branch of
 * SearchScreenLambda refers to updateTerm).
 */
public final class ViewModelAdapter extends FunctionReferenceAdapter {
    public ViewModelAdapter(int kind, AppSearchViewModel viewModel) {
        // The arity 1 and the JVM descriptor must match updateDigits exactly, because the
        // reference is described by its name and signature.
        super(1, viewModel, AppSearchViewModel.class, "updateDigits", "updateDigits(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 0, kind);
    }
}
