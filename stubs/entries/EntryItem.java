package entries;

import com.ezylang.evalex.functions.FunctionParameterDefinition;

/** Stand-in for com.ezylang.evalex.functions.FunctionParameterDefinition under the build's name entries.EntryItem: enabled is isLazy. */
public final class EntryItem {
    public final boolean enabled;

    public EntryItem(FunctionParameterDefinition definition) {
        this.enabled = definition.isLazy();
    }
}
