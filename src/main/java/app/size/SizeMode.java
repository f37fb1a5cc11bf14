/*
 * A two-value flag that marks a size as exact or inexact.
 */
package app.size;

public enum SizeMode {
	EXACT,
	INEXACT
}
