package w6;

/** Stand-in for Coil 3's coil3.request.NullRequestDataException under the build's renamed name w6.m_2. */
public final class m_2 extends RuntimeException {
    public m_2() {
        super("The request's data is null.");
    }
}
