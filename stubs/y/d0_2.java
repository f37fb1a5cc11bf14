package y;

/** Stand-in for the gestures defaults object under the build's renamed name y.d0_2 (ScrollableDefaults). */
public class d0_2 {
}
