package j2;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the build's renamed name
 * j2.w_2: a()=consume, c=position, i=type (1 touch, 2 mouse).
 */
public class w_2 extends app.pointer.PointerChange {
    public final long c;
    public final int i;

    public w_2(long position, long previousPosition, int type) {
        super(position, previousPosition);
        this.c = position;
        this.i = type;
    }

    public void a() {
        consume();
    }
}
