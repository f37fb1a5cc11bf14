/*
 * Adds nothing to SearchActivity; it runs the same code under another activity class.
 */
package net.gartanix.appsearch.search;

public final class SearchPreviewActivity extends SearchActivity {
}
