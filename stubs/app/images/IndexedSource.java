package app.images;

/** Stand-in for the receiver of a compose-foundation index-to-item lambda under the build's name app.images.IndexedSource. */
public interface IndexedSource {
    Object get(Integer index);
}
