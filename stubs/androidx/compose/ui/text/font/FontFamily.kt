// Stand-in for androidx.compose.ui.text.font.FontFamily and its Resolver (the type the text layout keeps).
package androidx.compose.ui.text.font

/**
 * Empty here, while the Compose FontFamily offers families such as Default and SansSerif, and its
 * Resolver resolves fonts.
 */
abstract class FontFamily {
    /** Stand-in for FontFamily.Resolver. */
    interface Resolver
}
