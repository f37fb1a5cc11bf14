/*
 * Keeps state for SourcesViewModel.reorderAndSave between calls. p saves the result it is given,
 * sets the top bit of stateBits (Integer.MIN_VALUE), and calls reorderAndSave again with null, 0,
 * 0 and this object.
 */
package app.compose2;

import h8.c_2;

import java.util.ArrayList;

public final class SortListsContinuation extends c_2 {
    public ArrayList firstBuffer;
    public Object result;
    public ArrayList secondBuffer;
    public int size;
    public ArrayList thirdBuffer;
    public int outerIndex;
    public int innerIndex;
    public int stateBits;
    public final SourcesViewModel owner;

    public SortListsContinuation(SourcesViewModel owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.reorderAndSave(null, 0, 0, this);
    }
}
