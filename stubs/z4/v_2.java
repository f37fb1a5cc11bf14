package z4;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder under the build's renamed name v_2: a its
 * animations, c the id of the destination to pop up to (0 for none), d whether that one goes too.
 */
public class v_2 {
    public final f4.p_2 a = new f4.p_2();
    public int c;
    public boolean d;
}
