package b;

/** Stand-in for androidx.activity.BackEventCompat under the build's renamed name b.c_2: c is the gesture's progress. */
public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final int d;

    public c_2(float touchX, float touchY, float progress, int swipeEdge) {
        this.a = touchX;
        this.b = touchY;
        this.c = progress;
        this.d = swipeEdge;
    }
}
