package app.layout;

/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the invented name app.layout.InsetsLocals (joins InsetsHolder). */
public final class InsetsLocals extends InsetsHolder {
}
