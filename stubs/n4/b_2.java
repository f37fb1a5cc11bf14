package n4;

/** Stand-in for androidx.emoji2.text.flatbuffer.Table (MetadataList, MetadataItem) under the build's renamed name n4.b_2: d=bb_pos, g=bb, a=__offset. */
public class b_2 {
    public final int d;
    public final java.nio.ByteBuffer g;

    public b_2(int position, java.nio.ByteBuffer buffer) {
        this.d = position;
        this.g = buffer;
    }

    /** The field's offset from this table, or 0 when the table leaves it out. */
    public int a(int vtableOffset) {
        int vtable = d - g.getInt(d);
        return vtableOffset < g.getShort(vtable) ? g.getShort(vtable + vtableOffset) : 0;
    }
}
