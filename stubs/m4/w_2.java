package m4;

/** Stand-in for androidx.emoji2.text.MetadataRepo.Node under the build's renamed name m4.w_2: a trie of code points, a=put. */
public final class w_2 {
    private final android.util.SparseArray<w_2> children;
    public z data;

    public w_2(int capacity) {
        children = new android.util.SparseArray<>(capacity);
    }

    public void a(z emoji, int start, int end) {
        int codepoint = emoji.codepointAt(start);
        w_2 child = children.get(codepoint);
        if (child == null) {
            child = new w_2(1);
            children.put(codepoint, child);
        }
        if (end > start) {
            child.a(emoji, start + 1, end);
        } else {
            child.data = emoji;
        }
    }
}
