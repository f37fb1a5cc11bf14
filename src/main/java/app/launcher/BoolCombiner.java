/*
 * Combines two Boolean states on each call to a. Kind 0 returns A and B; every other kind returns
 * not-A and B. stateB is read only when stateA has already allowed a true result.
 */
package app.launcher;

public final class BoolCombiner implements q8.a_2 {
    public final int kind;
    public final d1.l3_2 stateA;
    public final d1.l3_2 stateB;

    public BoolCombiner(d1.j1_2 stateA, d1.j1_2 stateB, int kind) {
        this.kind = kind;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object a() {
        boolean result = false;
        switch (kind) {
            case 0: {
                // Example: A = false and B = true gives false for kind 0 and true for kind 1. A =
                // true and B = true gives true for kind 0 and false for kind 1.
                boolean a = (Boolean) this.stateA.getValue();
                if (a) {
                    boolean b = (Boolean) this.stateB.getValue();
                    if (b) {
                        result = true;
                    }
                }
                break;
            }
            default: {
                boolean a = (Boolean) this.stateA.getValue();
                if (!a) {
                    boolean b = (Boolean) this.stateB.getValue();
                    if (b) {
                        result = true;
                    }
                }
                break;
            }
        }
        return result;
    }
}
