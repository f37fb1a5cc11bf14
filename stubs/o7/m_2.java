package o7;

/** Stand-in for colormath's shared RGB colour-space holder under the build's renamed name o7.m_2: a its instance, which nothing here sets (see o_2). */
public abstract class m_2 {
    public static Object a;
}
