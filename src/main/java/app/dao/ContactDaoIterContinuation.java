/*
 * Continuation for CommonUtils.emitEachChange that holds its iterator, index and state label. p
 * stores the resumed value, sets the top bit of label to mark a resumption, and re-enters that
 * function with itself.
 */
package app.dao;

import app.animation.CommonUtils;

import java.util.Iterator;

public final class ContactDaoIterContinuation extends h8.c_2 {
    public ContactDao contacts;
    public Iterator iterator;
    public int index;
    public Object value;
    public int label;
    public final ContactDao dao;

    public ContactDaoIterContinuation(ContactDao contacts, h8.c_2 continuation) {
        super(continuation);
        this.dao = contacts;
    }

    @Override
    public final Object p(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return CommonUtils.emitEachChange(this.dao, null, this);
    }
}
