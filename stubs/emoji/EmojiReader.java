package emoji;

/** Stand-in for the emoji2 object a merged suspend lambda captures, under the build's name emoji.EmojiReader; nothing is called on it. */
public final class EmojiReader {
}
