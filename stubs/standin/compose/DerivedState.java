package standin.compose;

/**
 * Part of the Compose stand-in: derivedStateOf(calculation). Its value is the calculation's, worked
 * out at each read, so it reads (and depends on) the states the calculation reads.
 */
public final class DerivedState extends runtime.ParcelableState {
    private final Object calculation;

    public DerivedState(Object calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Compose caches this until a read state changes.
        return Fn.call(calculation);
    }
}
