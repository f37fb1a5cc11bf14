package app.launcher

import androidx.room.coroutines.createFlow
import app.dao.IconPackDao
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest

/** Re-queries the icon pack table each time a new package name arrives. */
@OptIn(ExperimentalCoroutinesApi::class)
fun IconPackDao.iconPackFor(packageNames: Flow<String>) =
    packageNames.flatMapLatest { packageName ->
        createFlow(database, false, arrayOf("icon_pack_2")) { connection ->
            readIconPack(connection, packageName)
        }
    }
