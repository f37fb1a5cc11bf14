package m6;

/** Stand-in for Coil 3's coil3.Extras made from a map under the build's renamed name m6.i. */
public final class i {
    public final coil3.Extras extras;

    public i(java.util.Map<Object, Object> data) {
        coil3.Extras.Builder builder = new coil3.Extras.Builder();
        for (java.util.Map.Entry<Object, Object> entry : data.entrySet()) {
            builder.set((coil3.Extras.Key<Object>) entry.getKey(), entry.getValue());
        }
        this.extras = builder.build();
    }
}
