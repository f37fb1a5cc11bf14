@file:JvmName("SharedPreferencesKt")

package androidx.core.content

import android.content.SharedPreferences

/** Stand-in for androidx.core.content.SharedPreferencesKt (core-ktx): edit { } applies, or commits when asked. */
inline fun SharedPreferences.edit(commit: Boolean = false, action: SharedPreferences.Editor.() -> Unit) {
    val editor = edit()
    action(editor)
    if (commit) editor.commit() else editor.apply()
}
