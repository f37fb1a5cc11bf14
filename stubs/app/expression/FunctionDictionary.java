package app.expression;

import com.ezylang.evalex.functions.FunctionIfc;

import java.util.Map;

/** Stand-in for com.ezylang.evalex.config.MapBasedFunctionDictionary under the code's name: is the real one (through lookup.FunctionDictionary). */
public class FunctionDictionary extends lookup.FunctionDictionary {
    /** MapBasedFunctionDictionary.ofFunctions. */
    @SafeVarargs
    public static FunctionDictionary of(Map.Entry<String, FunctionIfc>... functions) {
        FunctionDictionary dictionary = new FunctionDictionary();
        for (Map.Entry<String, FunctionIfc> entry : functions) {
            dictionary.addFunction(entry.getKey(), entry.getValue());
        }
        return dictionary;
    }
}
