/*
 * Turns a typed query into an arithmetic result for suggestions, as a three-argument suspend
 * lambda bound to an AppSearchViewModel. invoke copies the query and flag into a fresh instance
 * and runs invokeSuspend on it at once, so each call works on its own fields. invokeSuspend first
 * drops queries it will not evaluate, then rewrites the text and parses it with a3.s_2, using the
 * current value of the view model's recentsFlow. It wraps the parsed text and its printed result
 * in a DividerItem, or returns null.
 */
package app.launcher;

import java.math.BigDecimal;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CalcExpressionSolver extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public String expression;
    public boolean preferDecimal;
    public final AppSearchViewModel viewModel;

    public CalcExpressionSolver(AppSearchViewModel onLaunch, Continuation continuation) {
        super(3, continuation);
        this.viewModel = onLaunch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String expr = (String) obj;
        boolean preferDecimal = ((Boolean) obj2).booleanValue();
        Continuation continuation = (Continuation) obj3;
        // A new instance per call keeps the expression and flag of separate calls apart; viewModel
        // is the only state they share.
        CalcExpressionSolver solver = new CalcExpressionSolver(this.viewModel, continuation);
        solver.expression = expr;
        solver.preferDecimal = preferDecimal;
        return solver.invokeSuspend(Unit.INSTANCE);
    }

    // Evaluates the query as arithmetic; yields null when it is not a calculable expression.
    @Override
    public final Object invokeSuspend(Object obj) {
        SuggestionSource suggestionSource;
        String expr = this.expression;
        boolean preferDecimal = this.preferDecimal;
        a6.e0_2.e0(obj);
        // Returns null when the decimal flag is set or the query is shorter than three characters,
        // so "5+" (length 2) gives no suggestion.
        if (preferDecimal || expr.length() < 3) {
            suggestionSource = null;
        } else {
            Pattern integerOnly = Pattern.compile("^\\d+$");
            Intrinsics.checkNotNullExpressionValue(integerOnly, "compile(...)");
            // A query made only of digits, such as "123", is a plain number and yields no
            // suggestion.
            if (integerOnly.matcher(expr).matches()) {
                suggestionSource = null;
            } else {
                Pattern p = Pattern.compile("(\\d+),(\\d+)");
                Intrinsics.checkNotNullExpressionValue(p, "compile(...)");
                // A comma between two digit runs becomes a dot, so "1,5+2" reaches the parser as
                // "1.5+2".
                String cleaned = p.matcher(expr).replaceAll("$1.$2");
                Intrinsics.checkNotNullExpressionValue(cleaned, "replaceAll(...)");
                String parseExpr = z8.n_2.x0(z8.n_2.x0(cleaned, "\u00d7", "*"), "\u00f7", "/");
                AppSearchViewModel viewModel = this.viewModel;
                Object evaluated;
                try {
                    Object value = viewModel.recentsFlow.getValue();
                    Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                    c7.c_2 configuration = (c7.c_2) value;
                    a3.s_2 parser = new a3.s_2(parseExpr, configuration);
                    evaluated = parser.k().d;
                } catch (Throwable th) {
                    evaluated = a6.e0_2.q(th);
                }
                // A value of type a8.l_2 counts as no result, and so does a null field d from the
                // parser.
                if (evaluated instanceof a8.l_2) {
                    evaluated = null;
                }
                if (evaluated != null) {
                    // toPlainString keeps a BigDecimal out of exponent notation, so a value of
                    // 1E+3 is shown as 1000.
                    String result = evaluated instanceof BigDecimal
                            ? ((BigDecimal) evaluated).toPlainString()
                            : evaluated.toString();
                    Intrinsics.checkNotNull(result);
                    suggestionSource = new DividerItem(parseExpr, result);
                } else {
                    suggestionSource = null;
                }
            }
        }
        return suggestionSource;
    }
}
