package d1;

/**
 * Stand-in for the Function1 implementation (renamed d1.h2_2) that the code wraps in a LiveData
 * Observer adapter: j = invoke. The callbacks handed to that adapter implement it.
 */
public interface h2_2 extends q8.c_2, a8.c_2 {
}
