package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name androidx.compose.foundation.lazy.LazyItemScope (see e0.c_2). */
public interface LazyItemScope {
}
