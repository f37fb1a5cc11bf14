package app.layout;

/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the invented name app.layout.InsetsHolders (joins InsetsHolder). */
public final class InsetsHolders extends InsetsHolder {
}
