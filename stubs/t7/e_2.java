package t7;

/** Stand-in for a class the build merged under t7.e_2 (also a Play Task elsewhere); its animation part: c, the Animatable it holds. */
public class e_2 {
    public Object c;
}
