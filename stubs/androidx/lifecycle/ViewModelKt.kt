@file:JvmName("ViewModelKt")

package androidx.lifecycle

/** Stand-in for androidx.lifecycle.ViewModelKt: viewModelScope (see h1_2.d). */
val ViewModel.viewModelScope: x4.a_2
    get() = h1_2.d(this)
