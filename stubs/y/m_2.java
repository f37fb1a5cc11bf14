package y;

/** Stand-in for DragEvent.DragDelta under the build's renamed name y.m_2: a is the packed Offset of the delta. */
public class m_2 {
    public final long a;

    public m_2(long a) {
        this.a = a;
    }
}
