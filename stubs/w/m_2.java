package w;

/** Stand-in for a compose-foundation overscroll holder under the build's renamed name w.m_2 (a is read and dropped). */
public final class m_2 {
    public static final int a = 0;
}
