/*
 * A binary min-heap of s0_2 nodes in array a, ordered by compareTo, with its count in a volatile
 * int that the updater b reads and writes. Each node keeps its own slot in its e field, which the
 * swap in e() keeps current and c sets to -1 on removal, so b can remove a node directly by that
 * index. a appends and sifts up, c removes any index by swapping in the last node and sifting, and
 * b runs c under this object's monitor.
 */
package j9;

import e9.s0_2;
import e9.t0_2;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.internal.Intrinsics;

public class y_2 {
    public static final AtomicIntegerFieldUpdater b = AtomicIntegerFieldUpdater.newUpdater(y_2.class, "_size$volatile");

    /**
     * Count of live nodes, and every slot at or past it is null.
     */
    private volatile int _size$volatile;
    public s0_2[] a;

    public final void a(s0_2 node) {
        node.e((t0_2) this);
        s0_2[] objArr = this.a;
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = b;
        // The first insert allocates 4 slots, and a full array doubles. Example: size 4 in an
        // array of length 4 is copied to length 8.
        if (objArr == null) {
            objArr = new s0_2[4];
            this.a = objArr;
        } else if (atomicIntegerFieldUpdater.get(this) >= objArr.length) {
            Object[] copyOf = Arrays.copyOf(objArr, atomicIntegerFieldUpdater.get(this) * 2);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            objArr = (s0_2[]) copyOf;
            this.a = objArr;
        }
        // The new node takes the slot at the old size, the size then grows by one, and d sifts the
        // node up from there.
        int i = atomicIntegerFieldUpdater.get(this);
        atomicIntegerFieldUpdater.set(this, i + 1);
        objArr[i] = node;
        node.e = i;
        d(i);
    }

    public final void b(s0_2 node) {
        synchronized (this) {
            // Removal happens only when node.b() is non-null; otherwise the call changes nothing.
            if (node.b() != null) {
                c(node.e);
            }
        }
    }

    /**
     * The array must be non-null, so checkNotNull throws on a heap that never had an insert.
     */
    public final s0_2 c(int i) {
        s0_2[] threadSafeHeapNodeArr = this.a;
        Intrinsics.checkNotNull(threadSafeHeapNodeArr);
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = b;
        // The size drops first, so the last node now sits at index size. When i is that index, no
        // swap runs and that node is simply detached below.
        atomicIntegerFieldUpdater.set(this, atomicIntegerFieldUpdater.get(this) - 1);
        if (i < atomicIntegerFieldUpdater.get(this)) {
            // Example: size 5 and i 1 give size 4, the nodes at 1 and 4 swap, and the moved node
            // is compared with its parent at 0.
            e(i, atomicIntegerFieldUpdater.get(this));
            int i2 = (i - 1) / 2;
            // The node moved into the gap sifts up if it is smaller than its parent, else down.
            siftDown:
            {
                if (i > 0) {
                    s0_2 threadSafeHeapNode = threadSafeHeapNodeArr[i];
                    Intrinsics.checkNotNull(threadSafeHeapNode);
                    s0_2 threadSafeHeapNode2 = threadSafeHeapNodeArr[i2];
                    Intrinsics.checkNotNull(threadSafeHeapNode2);
                    if (threadSafeHeapNode.compareTo(threadSafeHeapNode2) < 0) {
                        e(i, i2);
                        d(i2);
                        break siftDown;
                    }
                }
                while (true) {
                    // The children of i are 2i+1 and 2i+2, and the smaller one is chosen. The loop
                    // stops once i has no child or the node is no greater than that child.
                    int i3 = (i * 2) + 1;
                    if (i3 >= atomicIntegerFieldUpdater.get(this)) {
                        break;
                    }
                    s0_2[] threadSafeHeapNodeArr2 = this.a;
                    Intrinsics.checkNotNull(threadSafeHeapNodeArr2);
                    int i4 = i3 + 1;
                    if (i4 < atomicIntegerFieldUpdater.get(this)) {
                        s0_2 threadSafeHeapNode3 = threadSafeHeapNodeArr2[i4];
                        Intrinsics.checkNotNull(threadSafeHeapNode3);
                        s0_2 threadSafeHeapNode4 = threadSafeHeapNodeArr2[i3];
                        Intrinsics.checkNotNull(threadSafeHeapNode4);
                        if (threadSafeHeapNode3.compareTo(threadSafeHeapNode4) < 0) {
                            i3 = i4;
                        }
                    }
                    s0_2 threadSafeHeapNode5 = threadSafeHeapNodeArr2[i];
                    Intrinsics.checkNotNull(threadSafeHeapNode5);
                    s0_2 threadSafeHeapNode6 = threadSafeHeapNodeArr2[i3];
                    Intrinsics.checkNotNull(threadSafeHeapNode6);
                    if (threadSafeHeapNode5.compareTo(threadSafeHeapNode6) <= 0) {
                        break;
                    }
                    e(i, i3);
                    i = i3;
                }
            }
        }
        // The removed node now sits at index size. It is detached by e(null), its index is set to
        // -1 and its slot is cleared.
        s0_2 threadSafeHeapNode7 = threadSafeHeapNodeArr[atomicIntegerFieldUpdater.get(this)];
        Intrinsics.checkNotNull(threadSafeHeapNode7);
        threadSafeHeapNode7.e(null);
        threadSafeHeapNode7.e = -1;
        threadSafeHeapNodeArr[atomicIntegerFieldUpdater.get(this)] = null;
        return threadSafeHeapNode7;
    }

    /**
     * Swaps with the parent at (i-1)/2 while that parent compares greater, and equal keys stop it.
     * Example: i 5 is checked against 2, then 0.
     */
    public final void d(int i) {
        while (i > 0) {
            s0_2[] threadSafeHeapNodeArr = this.a;
            Intrinsics.checkNotNull(threadSafeHeapNodeArr);
            int i2 = (i - 1) / 2;
            Comparable comparable = threadSafeHeapNodeArr[i2];
            Intrinsics.checkNotNull(comparable);
            s0_2 threadSafeHeapNode = threadSafeHeapNodeArr[i];
            Intrinsics.checkNotNull(threadSafeHeapNode);
            if (comparable.compareTo(threadSafeHeapNode) <= 0) {
                return;
            }
            e(i, i2);
            i = i2;
        }
    }

    /**
     * Swaps two slots and updates each node's stored index, so both slots must hold nodes.
     */
    public final void e(int i, int i2) {
        s0_2[] threadSafeHeapNodeArr = this.a;
        Intrinsics.checkNotNull(threadSafeHeapNodeArr);
        s0_2 threadSafeHeapNode = threadSafeHeapNodeArr[i2];
        Intrinsics.checkNotNull(threadSafeHeapNode);
        s0_2 threadSafeHeapNode2 = threadSafeHeapNodeArr[i];
        Intrinsics.checkNotNull(threadSafeHeapNode2);
        threadSafeHeapNodeArr[i] = threadSafeHeapNode;
        threadSafeHeapNodeArr[i2] = threadSafeHeapNode2;
        threadSafeHeapNode.e = i;
        threadSafeHeapNode2.e = i2;
    }
}
