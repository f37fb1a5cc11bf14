package app.launcher;

/**
 * Computes a value from one state on every a() call, with kind choosing how: kinds 0 and 1 test
 * whether the state's number equals 2 or 3, and any other kind copies the packed long of a w1.b_2
 * into a new w1.b_2.
 */
public final class DerivedStateProvider implements q8.a_2{
    public final int kind;
    public final d1.l3_2 state;

    public DerivedStateProvider(d1.l3_2 state,int kind){
        this.kind=kind;
        this.state=state;
    }
    @Override
    public final Object a() {
        switch(kind){
            case 0:
                // A state not holding a Number throws ClassCastException; a value of 2 gives true
                // for kind 0 and false for kind 1.
                return (((Number) state.getValue()).intValue()==2)?true:false;
            case 1:
                return (((Number) state.getValue()).intValue()==3)?true:false;
            case 2: {
                long packed = ((w1.b_2) state.getValue()).a;
                return new w1.b_2(packed);
            }
            default: {
                u.m_2 defaults = v0.j0_2.a;
                long packed = ((w1.b_2) state.getValue()).a;
                return new w1.b_2(packed);
            }
        }
    }
}
