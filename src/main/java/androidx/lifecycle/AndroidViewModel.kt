/*
 * Base ViewModel that keeps an Application and hands it back cast.
 */
package androidx.lifecycle

import android.app.Application

abstract class AndroidViewModel(@JvmField val e: Application?) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    fun <T : Application> getApplication(): T = e as T
}
