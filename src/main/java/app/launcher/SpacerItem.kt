package app.launcher

/** The gap after a section of the start list; its key is new on every read. */
object SpacerItem : ResultItem(null, 0, 0, null, null, 0, 63)
