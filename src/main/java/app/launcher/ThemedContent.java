/*
 * Composable lambda with two setups fixed by the constructor. Kind 0 calls
 * ContentHostKt.ContentHost with its values when composer.V allows it and calls Y() otherwise.
 * Kind 1 always calls i6.g_2.d with its three w0 values and body. The Object fields are cast back
 * in i, so their types depend on which constructor ran.
 */
package app.launcher;

public final class ThemedContent implements q8.e_2 {

    public final int kind;

    public final Object tint;
    public final Object content;
    public final Object payload;

    public final int flags;

    public final q8.e_2 body;

    public ThemedContent(u.l0_2 tint, d1.j1_2 content, q1.s_2 payload, int flags, l1.e_2 body) {

        this.kind = 0;

        this.tint = tint;
        this.content = content;
        this.payload = payload;
        this.flags = flags;
        this.body = body;
    }

    public ThemedContent(w0.g0_2 tint, w0.e6_2 content, w0.v3_2 payload, q8.e_2 body, int flags) {

        this.kind = 1;

        this.tint = tint;
        this.content = content;
        this.payload = payload;
        this.body = body;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {

        switch (this.kind) {

            case 0: {


                d1.t_2 composer = (d1.t_2) composerObj;
                int intValue = ((Number) changedObj).intValue();

                if (composer.V(intValue & 1, (intValue & 3) != 2)) {

                    // The constant 48 is passed in place of the incoming changed value.
                    ContentHostKt.ContentHost((u.l0_2) tint, (d1.j1_2) content, (q1.s_2) payload, flags, (l1.e_2) body, composer, 48);
                } else {
                    composer.Y();
                }

                return a8.s_2.a;


            }

            default:{

                d1.t_2 composer = (d1.t_2) composerObj;
                ((Number) changedObj).intValue();

                // Sets the low bit of flags: flags 6 becomes 7, and flags that are already odd
                // stay the same.
                int key = d1.b0_2.B(this.flags | 1);
                i6.g_2.d((w0.g0_2) tint, (w0.e6_2) content, (w0.v3_2) payload, body, composer, key);
                return a8.s_2.a;

            }
        }
        }


}
