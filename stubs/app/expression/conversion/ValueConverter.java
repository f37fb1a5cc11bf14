package app.expression.conversion;

import com.ezylang.evalex.data.conversion.DefaultEvaluationValueConverter;

/** Stand-in for com.ezylang.evalex.data.conversion.DefaultEvaluationValueConverter: is the real one. */
public final class ValueConverter extends DefaultEvaluationValueConverter {
}
