package u;

/** Stand-in for androidx.compose.animation.core.AnimationVector under the build's renamed name u.p_2: a=get, b=size, c=newVector, e=set. */
public abstract class p_2 {
    public abstract float a(int index);

    public abstract int b();

    public abstract p_2 c();

    public abstract void e(int index, float value);
}
