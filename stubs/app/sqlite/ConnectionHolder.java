package app.sqlite;

/** Stand-in for androidx.room's connection transactor under the build's name app.sqlite.ConnectionHolder. */
public interface ConnectionHolder {
}
