package entries;

import com.ezylang.evalex.functions.FunctionIfc;

/** Stand-in for com.ezylang.evalex.functions.FunctionIfc under the build's name entries.EntrySource. */
public interface EntrySource extends FunctionIfc {
}
