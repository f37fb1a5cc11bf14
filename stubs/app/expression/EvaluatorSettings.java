package app.expression;

import com.ezylang.evalex.config.ExpressionConfiguration;
import com.ezylang.evalex.config.FunctionDictionaryIfc;
import com.ezylang.evalex.config.OperatorDictionaryIfc;
import com.ezylang.evalex.data.DataAccessorIfc;
import com.ezylang.evalex.data.EvaluationValue;
import com.ezylang.evalex.data.conversion.EvaluationValueConverterIfc;
import com.ezylang.evalex.operators.OperatorIfc;

import java.math.MathContext;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

/** Stand-in for com.ezylang.evalex.config.ExpressionConfiguration as the code builds it; the same class as c7.c_2, which it extends. */
public class EvaluatorSettings extends c7.c_2 {
    public static final MathContext defaultMathContext = ExpressionConfiguration.DEFAULT_MATH_CONTEXT;
    public static final ArrayList defaultEntries = new ArrayList<>(ExpressionConfiguration.defaultConfiguration().getDateTimeFormatters());

    public EvaluatorSettings(OperatorDictionaryIfc operators, FunctionDictionaryIfc functions, MathContext mathContext,
            Supplier<DataAccessorIfc> dataAccessorSupplier, Map<String, EvaluationValue> defaultConstants,
            boolean arraysAllowed, boolean structuresAllowed, int decimalPlacesRounding, boolean stripTrailingZeros,
            j$.time.ZoneId zoneId, Locale locale, List<DateTimeFormatter> dateTimeFormatters, EvaluationValueConverterIfc converter) {
        super(ExpressionConfiguration.builder().operatorDictionary(operators).functionDictionary(functions)
                .mathContext(mathContext).dataAccessorSupplier(dataAccessorSupplier).defaultConstants(defaultConstants)
                .arraysAllowed(arraysAllowed).structuresAllowed(structuresAllowed)
                .decimalPlacesRounding(decimalPlacesRounding).stripTrailingZeros(stripTrailingZeros)
                .zoneId(zoneId.real).locale(locale).dateTimeFormatters(dateTimeFormatters)
                .evaluationValueConverter(converter).build());
    }

    /** The standard constants, keyed without regard to case. */
    public static TreeMap newDefaultMap() {
        TreeMap<String, EvaluationValue> map = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        map.putAll(ExpressionConfiguration.StandardConstants);
        return map;
    }

    /** ExpressionConfiguration.withAdditionalOperators. */
    @SafeVarargs
    public final EvaluatorSettings addOperators(Map.Entry<String, OperatorIfc>... operators) {
        real.withAdditionalOperators(operators);
        return this;
    }
}
