/*
 * Works both as a two-argument and a three-argument composable body. i and e run the same logic
 * and both forward to content; they differ only in which flag bits they test.
 */
package app.launcher;

/**
 * The keypad's content inside its container: inside a card (kinds 0 and 3, with the card's column
 * scope) or a coloured surface (kinds 1, 2 and 4). Kinds 3 and 4 pass the content the flags 6, the
 * others 0.
 */
public final class ButtonRowContent implements q8.e_2, q8.f_2 {
    public final int kind;
    public final q8.e_2 content;

    public ButtonRowContent(int kind, q8.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        d1.t_2 composer = (d1.t_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // kind >= 3 sends flags 6 to content for kinds 3 and 4, and 0 for kinds 0 to 2.
            this.content.i(composer, this.kind >= 3 ? 6 : 0);
        } else {
            composer.Y();
        }
        return a8.s_2.a;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        d1.t_2 composer = (d1.t_2) composerObj;
        int changed = (Integer) changedObj;
        // e tests changed & 17 against 16, where i tests changed & 3 against 2. scope itself is
        // never read.
        if (composer.V(changed & 1, (changed & 17) != 16)) {
            this.content.i(composer, this.kind >= 3 ? 6 : 0);
        } else {
            composer.Y();
        }
        return a8.s_2.a;
    }
}
