package app.internal;

import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.arch.core.internal.SafeIterableMap under the build's name SourceMap (as
 * MediatorLiveData's sources, l): its entries in the order they were added.
 */
public class SourceMap extends LinkedHashMap {
}
