package q0;

/** Stand-in for the text context-menu request (the node and the pressed position) under the build's renamed name q0.e_2. */
public final class e_2 {
    public final f_2 node;
    public final long position;

    public e_2(f_2 node, long position) {
        this.node = node;
        this.position = position;
    }
}
