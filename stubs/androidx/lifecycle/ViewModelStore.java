package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStore (the work is in m1_2, its renamed name). */
public class ViewModelStore extends m1_2 {
}
