package coil3.decode

/** Stand-in for Coil 3's coil3.decode.DataSource: the enum is p6.h_2, the build's name for it. */
typealias DataSource = p6.h_2
