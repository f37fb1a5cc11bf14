package lookup;

import com.ezylang.evalex.config.MapBasedFunctionDictionary;
import com.ezylang.evalex.functions.FunctionIfc;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for com.ezylang.evalex.config.MapBasedFunctionDictionary under the build's name
 * lookup.FunctionDictionary: is the real one, and functions holds what was added.
 * app.expression.FunctionDictionary is the same class and extends it.
 */
public class FunctionDictionary extends MapBasedFunctionDictionary {
    public final Map functions = new HashMap();

    @Override
    public void addFunction(String name, FunctionIfc function) {
        super.addFunction(name, function);
        functions.put(name, function);
    }
}
