package r5;

/** Stand-in for androidx.sqlite.SQLiteConnection under the build's renamed name r5.a_2 (Q = prepare). */
public interface a_2 extends androidx.sqlite.SQLiteConnection {
    c_2 Q(String sql);
}
