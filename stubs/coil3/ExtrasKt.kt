@file:JvmName("ExtrasKt")
package coil3

import coil3.request.Options

/** Stand-in for Coil 3's coil3.ExtrasKt getExtra: the request's value for the key, or the key's default. */
fun <T> Options.getExtra(key: Extras.Key<T>): T = extras.get(key)
