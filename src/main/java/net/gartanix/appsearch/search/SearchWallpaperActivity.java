/*
 * Adds nothing to SearchActivity; it runs the same screen under a separate activity class.
 */
package net.gartanix.appsearch.search;

public final class SearchWallpaperActivity extends SearchActivity {
}
