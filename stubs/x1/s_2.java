package x1;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (the boxed value class and its Companion) under the
 * build's renamed name x1.s_2: a the packed colour; b=Black, d=Gray, e=LightGray, f=White,
 * i_2=Transparent; b(color, alpha)=copy(alpha); f(color)=getColorSpace. The code's other names for the
 * boxed colour are its superclasses.
 */
public final class s_2 extends app.graphics.Color {
    public static final long b = Black;
    public static final long d = 0xff888888L << 32;
    public static final long e = 0xffccccccL << 32;
    public static final long f = White;
    public static final long i_2 = Transparent;

    public final long a;

    public s_2(long value) {
        super(value);
        this.a = value;
    }

    /** Color.copy(alpha). */
    public static long b(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    /** Color.colorSpace: every colour here is sRGB. */
    public static y1.c_2 f(long color) {
        return y1.c_2.SRGB;
    }
}
