package m4;

/** Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (EmojiMetadata) under the build's renamed name m4.z: entry index of the repo's metadata list. */
public final class z {
    private final n4.b_2 item;

    /** repo is the MetadataRepo (app.animation.AnimationState), whose field first holds the metadata list. */
    public z(Object repo, int index) {
        n4.b_2 list;
        try {
            list = (n4.b_2) repo.getClass().getField("first").get(repo);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
        int position = list.a(6) + list.d;
        int vector = list.g.getInt(position) + position + 4 + index * 4;
        this.item = new n4.b_2(vector + list.g.getInt(vector), list.g);
    }

    /** The entry's metadata item. */
    public n4.b_2 b() {
        return item;
    }

    /** Code point i of the entry's sequence (field 16 of the item). */
    public int codepointAt(int i) {
        int position = item.a(16) + item.d;
        int vector = item.g.getInt(position) + position;
        return item.g.getInt(vector + 4 + i * 4);
    }
}
