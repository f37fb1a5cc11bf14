/*
 * Adds no behaviour: kind goes straight to the parent, which alone decides the first value.
 */
package base;

/** The remembered-toggle initializer (app.state.StateInitializer) under the backup dialog's name. */
public class StateInitializer extends app.state.StateInitializer {
    public StateInitializer(int kind) {
        super(kind);
    }
}
