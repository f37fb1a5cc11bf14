package app.layout;

/** Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the invented name app.layout.InsetsLookup (joins InsetsHolder). */
public final class InsetsLookup extends InsetsHolder {
}
