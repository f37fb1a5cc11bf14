package o1;

import java.util.ArrayList;
import java.util.Collection;

import standin.compose.Composition;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the build's renamed name o1.s_2: a list whose writes recompose. */
public class s_2<E> extends ArrayList<E> {
    /**
     * Only get and size record reads; iterating, contains and isEmpty don't, though Compose's list
     * records every read.
     */
    @Override
    public E get(int index) {
        Composition.read(this);
        return super.get(index);
    }

    @Override
    public int size() {
        Composition.read(this);
        return super.size();
    }

    @Override
    public boolean add(E e) {
        boolean r = super.add(e);
        Composition.written(null);
        return r;
    }

    @Override
    public void add(int index, E e) {
        super.add(index, e);
        Composition.written(null);
    }

    @Override
    public boolean addAll(Collection<? extends E> c) {
        boolean r = super.addAll(c);
        Composition.written(null);
        return r;
    }

    @Override
    public E set(int index, E e) {
        E old = super.set(index, e);
        Composition.written(null);
        return old;
    }

    @Override
    public E remove(int index) {
        E old = super.remove(index);
        Composition.written(null);
        return old;
    }

    @Override
    public boolean remove(Object o) {
        boolean r = super.remove(o);
        Composition.written(null);
        return r;
    }

    @Override
    public void clear() {
        super.clear();
        Composition.written(null);
    }
}
