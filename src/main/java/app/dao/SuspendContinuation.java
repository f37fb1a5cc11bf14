/*
 * Keeps a SearchEngineDao call's suspended state. p stores the resumed value, sets the sign bit of
 * label, then passes itself and the owning DAO back to DaoCoroutines.resume.
 */
package app.dao;

import h8.c_2;
import java.util.ArrayList;

public final class SuspendContinuation extends c_2 {
    public SearchEngineDao dao;
    public final SearchEngineDao owner;
    public ArrayList items;
    public Object result;
    public int label;

    public SuspendContinuation(SearchEngineDao searchEngineDao, c_2 completion) {
        super(completion);
        this.owner = searchEngineDao;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DaoCoroutines.resume(this.owner, null, this);
    }
}
