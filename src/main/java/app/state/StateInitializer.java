/*
 * Makes the first value of a remembered boolean state from kind alone: any kind of 16 or more
 * gives true, and any lower kind gives false.
 */
package app.state;

/**
 * The first value of a remembered toggle: kinds 9-11, a setting row's dropdown, start closed;
 * kinds 16 and 17, the backup dialog's two parts, start included.
 */
public class StateInitializer implements functions.Action {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return d1.b0_2.u(kind >= 16);
    }
}
