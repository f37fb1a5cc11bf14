package indexing;

/** Stand-in for the list an AbstractList.SubList views, under the build's name indexing.IndexSource. */
public interface IndexSource extends java.util.List<Object> {
}
