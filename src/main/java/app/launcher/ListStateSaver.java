/*
 * Wraps one Function2 block and acts as one of five functions chosen by kind. Kinds 0 to 2 behave
 * the same: when composer.V returns true for the incoming bits, the block is called with the
 * composer and 6; otherwise composer.Y runs. Kind 3 saves a list: the block produces a list from
 * the n1.b_2 scope and value, each item is checked against the scope, and a copy is returned. Any
 * other kind hands the block to p8.a_2.e together with the composer.
 */
package app.launcher;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListStateSaver implements Function2 {
    public final Function2 block;
    public final int kind;

    /**
     * Kind is fixed at 4 whatever unusedKind is, so instances built here always take the default branch.
     */
    public ListStateSaver(int unusedKind, Function2 block) {
        this.kind = 4;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n1.f_2 canBeSaved;
        switch (this.kind) {
            case 0:
                d1.t_2 composer = (d1.t_2) obj;
                int changed = (Integer) obj2;
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    this.block.invoke(composer, 6);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            case 1:
                d1.t_2 composer2 = (d1.t_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.V(changed2 & 1, (changed2 & 3) != 2)) {
                    this.block.invoke(composer2, 6);
                } else {
                    composer2.Y();
                }
                return Unit.INSTANCE;
            case 2:
                d1.t_2 composer3 = (d1.t_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.V(changed3 & 1, (changed3 & 3) != 2)) {
                    this.block.invoke(composer3, 6);
                } else {
                    composer3.Y();
                }
                return Unit.INSTANCE;
            case 3:
                // Saves the list, rejecting items the registry cannot store
                n1.b_2 save = (n1.b_2) obj;
                List list = (List) this.block.invoke(save, obj2);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    // Null items pass, and so does every item when the scope's e is null; the
                    // first item that e rejects throws, for example "item at index 2 can't be
                    // saved: x" when the third element fails.
                    if (item != null && (canBeSaved = save.e) != null && !canBeSaved.c(item)) {
                        throw new IllegalArgumentException("item at index " + i + " can't be saved: " + item);
                    }
                }
                // An empty list comes back as null rather than as an empty copy; a non-empty list
                // is copied into a new ArrayList.
                ArrayList copy = !list.isEmpty() ? new ArrayList(list) : null;
                return copy;
            default:
                d1.t_2 composer4 = (d1.t_2) obj;
                ((Integer) obj2).getClass();
                p8.a_2.e(this.block, composer4, d1.b0_2.B(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The byte parameter only tells this overload apart; here kind sets it.
     */
    public ListStateSaver(Function2 block, int kind, byte b) {
        this.kind = kind;
        this.block = block;
    }
}
