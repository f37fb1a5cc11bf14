package app.expression;

import com.ezylang.evalex.data.DataAccessorIfc;
import com.ezylang.evalex.data.MapBasedDataAccessor;

import java.util.function.Supplier;

/** Stand-in for EvalEx's default data-accessor supplier (MapBasedDataAccessor::new). */
public final class AccessorSupplier implements Supplier<DataAccessorIfc> {
    @Override
    public DataAccessorIfc get() {
        return new MapBasedDataAccessor();
    }
}
