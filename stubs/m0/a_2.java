package m0;

/** Stand-in for Compose foundation's TextContextMenuBuilderScope under the build's renamed name m0.a_2: b = its filters, a = add. */
public final class a_2 {
    public final Filters b = new Filters();

    public static final class Filters extends java.util.ArrayList<q8.c_2> {
        public void a(q8.c_2 filter) {
            add(filter);
        }
    }
}
