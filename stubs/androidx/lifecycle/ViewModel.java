package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel (the work is in g1_2, its renamed name). */
public class ViewModel extends g1_2 {
}
