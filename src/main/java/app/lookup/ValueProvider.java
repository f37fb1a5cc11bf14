/*
 * A lookup contract whose get maps an argument object to a result.
 */
package app.lookup;

import q8.c_2;

import app.lookup.d_2;

public interface ValueProvider extends d_2, c_2 {

	Object get(Object obj);
}
