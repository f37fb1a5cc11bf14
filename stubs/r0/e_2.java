package r0;

/**
 * Stand-in for the TraversableNode handler that a long-press position looks up by r0.f_2.a, under the
 * build's renamed name r0.e_2.
 */
public class e_2 implements p2.i2_2 {
}
