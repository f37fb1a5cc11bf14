package app.collections;

/** Stand-in for kotlin.collections.ArrayDeque under the build's name EntryList (the work is in b8.m_2). */
public class EntryList<E> extends b8.m_2<E> {
}
