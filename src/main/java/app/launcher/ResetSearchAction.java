/*
 * Action whose effect depends on kind: kind 0 calls a() on target as a keyboard object when it is
 * not null, and any other kind passes the empty string to target as a callback.
 */
package app.launcher;

public final class ResetSearchAction implements q8.a_2 {

    public final int kind;

    public final Object target;

    public ResetSearchAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;

    }

    @Override
    public final Object a() {


        switch (this.kind) {
            case 0: {

                q2.w2_2 keyboard = (q2.w2_2) this.target;




                if (keyboard != null) {
                    keyboard.a();
                    return a8.s_2.a;
                } else {
                    return a8.s_2.a;
                }


            }

            default:{


                q8.c_2 onChange = (q8.c_2) this.target;
                onChange.j("");
                return a8.s_2.a;


            }
        }

    }
}
