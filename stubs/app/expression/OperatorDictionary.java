package app.expression;

import com.ezylang.evalex.config.MapBasedOperatorDictionary;
import com.ezylang.evalex.operators.OperatorIfc;

import java.util.Map;

/** Stand-in for com.ezylang.evalex.config.MapBasedOperatorDictionary under the code's name: is the real one. */
public class OperatorDictionary extends MapBasedOperatorDictionary {
    /** MapBasedOperatorDictionary.ofOperators. */
    @SafeVarargs
    public static OperatorDictionary of(Map.Entry<String, OperatorIfc>... operators) {
        OperatorDictionary dictionary = new OperatorDictionary();
        for (Map.Entry<String, OperatorIfc> entry : operators) {
            dictionary.addOperator(entry.getKey(), entry.getValue());
        }
        return dictionary;
    }
}
