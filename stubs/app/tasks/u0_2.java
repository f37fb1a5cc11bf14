package app.tasks;

/** Stand-in for the build's merged SuspendLambda that runs a suspend block, under the renamed name app.tasks.u0_2. */
public final class u0_2 extends h8.i implements q8.e_2 {
    private final q8.c_2 block;
    private int label;

    public u0_2(f8.c_2 completion, q8.c_2 block) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((u0_2) n((f8.c_2) completion, scope)).p(a8.s_2.a);
    }

    @Override
    public f8.c_2 n(f8.c_2 completion, Object value) {
        return new u0_2(completion, block);
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = block.invoke(this);
            if (outcome == g8.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return a8.s_2.a;
    }
}
