package source

/** Stand-in for Coil 3's coil3.decode.DataSource under the build's name source.DataSource. */
typealias DataSource = p6.h_2
