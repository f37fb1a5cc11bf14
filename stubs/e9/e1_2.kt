package e9

/** Stand-in for kotlinx.coroutines.Job under the build's renamed name e9.e1_2 (only Kotlin code names it). */
typealias e1_2 = kotlinx.coroutines.Job
