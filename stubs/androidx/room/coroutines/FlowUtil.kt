@file:JvmName("FlowUtil")

package androidx.room.coroutines

import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow

/**
 * Stand-in for androidx.room.coroutines.createFlow: a flow of block's result, run again after
 * each write to one of tableNames; hands on to the Java stand-in j5.i.
 */
@Suppress("UNCHECKED_CAST")
fun <R> createFlow(db: h5.u_2, inTransaction: Boolean, tableNames: Array<String>, block: (SQLiteConnection) -> R): Flow<R> =
    j5.i(db, inTransaction, tableNames, block) as Flow<R>
