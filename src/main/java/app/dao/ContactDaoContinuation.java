/*
 * Continuation for CommonUtils.loadAndMergeStates that holds its suspended locals and state label.
 * p stores the resumed value, sets the top bit of label to mark a resumption, and re-enters that
 * function with itself.
 */
package app.dao;

import app.animation.CommonUtils;

import java.util.ArrayList;

public final class ContactDaoContinuation extends h8.c_2 {
    public ContactDao contacts;
    public ArrayList list;
    public ArrayList result;
    public Object value;
    public int label;
    public final ContactDao dao;

    public ContactDaoContinuation(ContactDao contacts, h8.c_2 continuation) {
        super(continuation);
        this.dao = contacts;
    }

    @Override
    public final Object p(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return CommonUtils.loadAndMergeStates(this.dao, null, this);
    }
}
