package coroutine.context;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under the build's renamed name h_2, joined to the
 * real interface: C is plus, I get, e minusKey and o fold, under the names j9.w_2 implements.
 */
public interface h_2 extends kotlin.coroutines.CoroutineContext {
    h_2 C(h_2 context);

    f_2 I(g_2 key);

    h_2 e(g_2 key);

    Object o(Object initial, q8.e_2 operation);
}
