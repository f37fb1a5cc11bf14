package app.runtime

/** Stand-in for androidx.room.util.CursorUtil.getColumnIndexOrThrow, imported under app.runtime. */
fun getColumnIndexOrThrow(cursor: android.database.Cursor, name: String): Int = cursor.getColumnIndexOrThrow(name)
