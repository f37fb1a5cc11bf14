package app.slots;

/** Stand-in for the class of Composer.Empty under the build's renamed name app.slots.a1_2 (joins d1.a1_2). */
public class a1_2 extends d1.a1_2 {
    protected a1_2() {
    }
}
