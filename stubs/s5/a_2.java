package s5;

/** Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the build's renamed name s5.a_2 (j = execSQL). */
public interface a_2 {
    void j(String sql);
}
