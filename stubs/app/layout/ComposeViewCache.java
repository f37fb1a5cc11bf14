package app.layout;

/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the invented name app.layout.ComposeViewCache (joins InsetsHolder). */
public final class ComposeViewCache extends InsetsHolder {
}
