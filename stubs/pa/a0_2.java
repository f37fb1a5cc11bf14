package pa;

/** Stand-in for the reorderable library's item info (a lazy list item and the list's orientation) under the build's renamed name pa.a0_2. */
public class a0_2 {
    public final e0.r_2 item;
    public final y.y0_2 orientation;

    public a0_2(e0.r_2 item, y.y0_2 orientation) {
        this.item = item;
        this.orientation = orientation;
    }
}
