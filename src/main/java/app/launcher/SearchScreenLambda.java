/*
 * When V allows it, each call reads the query text, the T9 flag, the text field value, the results
 * flag and the expanded flag. It then keeps three remembered objects: for each one, what Q returns
 * is reused unless h or f reports a captured value changed or the stored value equals d1.n_2.a, in
 * which case a new object is built and stored with o0. Without V's permission only Y is called.
 */
package app.launcher;

import android.view.View;
import app.actions.ViewModelAdapter;
import app.adapters.FunctionReferenceAdapter;
import app.settings.SettingsViewModel;

/**
 * Search page content. Reads the current states, remembers three callbacks keyed on what they
 * capture, and passes everything to AppsScreenKt.PageContent.
 */
public final class SearchScreenLambda implements q8.e_2{
    public final boolean enabled;
    public final boolean showClear;
    public final boolean focused;
    public final q2.w2_2 listener;
    public final AppSearchViewModel viewModel;
    public final SettingsViewModel t9Controller;
    public final d1.j1_2 queryState;
    public final q8.c_2 onSearch;
    public final View anchor;
    public final d1.l3_2 contacts;
    public final d1.l3_2 recents;
    public final d1.l3_2 textFieldState;
    public final d1.l3_2 queryText;
    public final d1.l3_2 isT9;
    public final d1.j1_2 resultsState;
    public final d1.l3_2 isExpanded;
    public final d1.j1_2 focusState;

    public SearchScreenLambda(boolean enabled, boolean showClear, boolean focused, q2.w2_2 listener, AppSearchViewModel viewModel, SettingsViewModel t9Controller, d1.j1_2 queryState, q8.c_2 onSearch, View anchor, d1.j1_2 contacts, d1.j1_2 recents, d1.j1_2 textFieldState, d1.l3_2 queryText, d1.j1_2 isT9, d1.j1_2 resultsState, d1.j1_2 isExpanded, d1.j1_2 focusState){
        this.enabled = enabled;
        this.showClear = showClear;
        this.focused = focused;
        this.listener = listener;
        this.viewModel = viewModel;
        this.t9Controller = t9Controller;
        this.queryState = queryState;
        this.onSearch = onSearch;
        this.anchor = anchor;
        this.contacts = contacts;
        this.recents = recents;
        this.textFieldState = textFieldState;
        this.queryText = queryText;
        this.isT9 = isT9;
        this.resultsState = resultsState;
        this.isExpanded = isExpanded;
        this.focusState = focusState;
    }

    @Override
    public final Object i(Object $composer, Object $changed) {
        d1.t_2 $composer1 = (d1.t_2) $composer;
        int $changed$iv1 = (Integer) $changed;
        boolean interactive = true;
        if ($composer1.V($changed$iv1 & 1, ($changed$iv1 & 3) != 2)) {
            String query = (String) queryText.getValue();
            boolean isT9Value = (Boolean) isT9.getValue();
            d1.l3_2 textFieldState = this.textFieldState;
            f3.a0_2 textState = (f3.a0_2) textFieldState.getValue();
            d1.l3_2 resultsState = this.resultsState;
            boolean showResults = (Boolean) resultsState.getValue();
            // interactive stays true only when both enabled and showClear are false; enabled false
            // with showClear true gives false.
            if (enabled || showClear) {
                interactive = false;
            }
            boolean expanded = (Boolean) isExpanded.getValue();
            // resultsState is read twice: showResults goes to PageContent, and resultsShown picks
            // the callback below.
            boolean resultsShown = (Boolean) resultsState.getValue();
            AppSearchViewModel viewModel = this.viewModel;
            d1.a1_2 empty = d1.n_2.a;
            Object value$iv3;
            // With results shown, the search callback is a ViewModelAdapter over viewModel.
            // Otherwise it is a reference to updateTerm(TextFieldValue). Either one is rebuilt
            // only when viewModel changes or nothing is stored yet.
            if (resultsShown) {
                // The two arms open d0 with different keys and share the q(false) after them.
                $composer1.d0(739250371);
                boolean viewModelChanged = $composer1.h(viewModel);
                value$iv3 = $composer1.Q();
                if (viewModelChanged || value$iv3 == empty) {
                    value$iv3 = new ViewModelAdapter(1, viewModel);
                    $composer1.o0(value$iv3);
                }
            } else {
                $composer1.d0(739273125);
                boolean viewModelChanged = $composer1.h(viewModel);
                value$iv3 = $composer1.Q();
                if (viewModelChanged || value$iv3 == empty) {
                    FunctionReferenceAdapter submitQuery = new FunctionReferenceAdapter(1, viewModel, AppSearchViewModel.class, "updateTerm", "updateTerm(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 0, 1);
                    $composer1.o0(submitQuery);
                    value$iv3 = submitQuery;
                }
            }
            // Either variant is cast to r8.i and then to q8.c_2, so both must implement both
            // types.
            r8.i searchFunction = (r8.i) value$iv3;
            $composer1.q(false);
            q8.c_2 onSearchAdapter = (q8.c_2) searchFunction;
            SettingsViewModel t9Controller = this.t9Controller;
            // The setT9Search reference is rebuilt only when h reports that t9Controller changed
            // or nothing usable is stored.
            boolean controllerChanged = $composer1.h(t9Controller);
            Object t9Value = $composer1.Q();
            if (controllerChanged || t9Value == empty) {
                FunctionReferenceAdapter setT9Search = new FunctionReferenceAdapter(1, t9Controller, SettingsViewModel.class, "setT9Search", "setT9Search(Z)V", 0, 0, 2);
                $composer1.o0(setT9Search);
                t9Value = setT9Search;
            }
            q8.c_2 t9Adapter = (q8.c_2) (r8.i) t9Value;
            d1.j1_2 queryState = this.queryState;
            // The enter action is compared on six captured values, f for the states and onSearch
            // and h for anchor; using | rather than || makes each f and h call run even after an
            // earlier one has reported a change.
            boolean changed = $composer1.f(queryState);
            q8.c_2 onSearch = this.onSearch;
            changed = changed | $composer1.f(onSearch);
            View anchor = this.anchor;
            changed = changed | $composer1.h(anchor);
            d1.l3_2 contacts = this.contacts;
            changed = changed | $composer1.f(contacts);
            d1.l3_2 recents = this.recents;
            // focusState is captured by the new object but not compared, so a different focusState
            // alone does not rebuild it.
            changed = changed | $composer1.f(recents) | $composer1.f(textFieldState);
            Object t9ActionProvider = $composer1.Q();
            if (changed || t9ActionProvider == empty) {
                // Kind 1 takes onSearch and anchor first, then queryState, focusState, contacts,
                // recents and textFieldState.
                SearchPanelEnterRef contactsEnterRef = new SearchPanelEnterRef(onSearch,anchor,queryState,focusState,contacts,recents,textFieldState,1);
                $composer1.o0(contactsEnterRef);
                t9ActionProvider=contactsEnterRef;
            }
            q8.a_2 enterAction = (q8.a_2) (r8.i) t9ActionProvider;
            // listener is cast to app.platform.KeyboardController and textState to
            // app.textinput.TextFieldValue, so values of other types throw ClassCastException; 0
            // is passed as the final argument.
            AppsScreenKt.PageContent(query,isT9Value,(app.textinput.TextFieldValue) textState,showResults,interactive,focused,expanded,(app.platform.KeyboardController) listener,onSearchAdapter, t9Adapter, enterAction, (app.slots.Composer) $composer1, 0);
        } else {
            // V declined, so nothing is read or built on this call.
            $composer1.Y();
        }
        return a8.s_2.a;
    }
}
