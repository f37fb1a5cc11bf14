/*
 * Builds the calculator's expression settings when asked: EvalEx's default configuration with one
 * extra operator under the "%" symbol, handled by PercentageOperator, then wrapped for the caller.
 */
package a3;

import com.ezylang.evalex.config.ExpressionConfiguration;
import java.util.AbstractMap;
import net.gartanix.appsearch.search.PercentageOperator;

/**
 * The search's lazy calculator settings (kind 13; DefaultInstanceProvider case 13 is the same
 * body): EvalEx's standard operators and functions, with "%" after a number meaning percent.
 */
public final class j0_2 implements q8.a_2 {
    /**
     * The kind is not stored, so every instance builds the same configuration.
     */
    public j0_2(int kind) {
    }

    @Override
    public Object a() {
        // A new configuration is built on each call of a(); keeping the result is up to the
        // caller.
        return new c7.c_2(ExpressionConfiguration.defaultConfiguration()
                .withAdditionalOperators(new AbstractMap.SimpleEntry<>("%", new PercentageOperator())));
    }
}
