package entries;

import com.ezylang.evalex.functions.AbstractFunction;
import com.ezylang.evalex.functions.FunctionParameterDefinition;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for com.ezylang.evalex.functions.AbstractFunction under the build's name
 * entries.EntryList: entries are its parameter definitions, trailing is hasVarArgs.
 */
public abstract class EntryList extends AbstractFunction implements EntrySource {
    public final List entries = new ArrayList();
    public final boolean trailing;

    protected EntryList() {
        for (FunctionParameterDefinition definition : getFunctionParameterDefinitions()) {
            entries.add(new EntryItem(definition));
        }
        this.trailing = hasVarArgs();
    }
}
