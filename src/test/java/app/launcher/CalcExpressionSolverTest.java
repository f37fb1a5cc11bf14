/*
 * Checks the calculator suggestion. Each query goes to CalcExpressionSolver, whose suspend invoke
 * is called straight from Java with a no-op continuation. The SuggestionSource it returns carries
 * the rewritten expression and its result, or is null when the query is not taken as a
 * calculation.
 */
package app.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CalcExpressionSolverTest {
    /**
     * Empty continuation: the solver must hand back its value directly, so nothing ever arrives
     * through resumeWith.
     */
    private static final Continuation<Object> DONE = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    private AppSearchViewModel viewModel;

    @Before
    public void setUp() {
        viewModel = new AppSearchViewModel(RuntimeEnvironment.getApplication());
    }

    private SuggestionSource solve(String query, boolean t9) {
        // The cast holds only when invoke finishes without suspending; a suspended call would hand
        // back Kotlin's suspension marker instead of a SuggestionSource.
        return (SuggestionSource) new CalcExpressionSolver(viewModel, null).invoke(query, t9, DONE);
    }

    private String answer(String query) {
        SuggestionSource source = solve(query, false);
        return source == null ? null : source.result;
    }

    @Test
    public void arithmeticAndPercentageGiveTheirAnswer() {
        assertEquals("40", answer("12*3+4"));
        assertEquals("0.5", answer("50%"));
        assertEquals("20", answer("200*10%"));
    }

    @Test
    public void bareNumbersShortTextT9AndErrorsGiveNoAnswer() {
        assertNull(answer("12345"));
        assertNull(answer("1+"));
        // A valid expression still yields nothing when the query is flagged as T9 input.
        assertNull(solve("12*3", true));
        assertNull(answer("12*"));
        assertNull(answer("chrome"));
    }

    @Test
    public void commaBetweenDigitsAndTimesAndDivideSignsAreRewritten() {
        SuggestionSource source = solve("1,5+2", false);
        // The comma between 1 and 5 becomes a decimal point before solving, so 1.5+2 gives 3.5.
        assertEquals("1.5+2", source.expression);
        assertEquals("3.5", source.result);
        assertEquals("42", answer("6\u00d77"));
        assertEquals("4", answer("8\u00f72"));
        // With a space after the comma the rewrite does not apply, and the query yields no answer.
        assertNull(answer("1, 5+2"));
    }
}
