package transforms

/** Stand-in for map's suspend (T) -> R transform under the build's name transforms.Transform. */
fun interface Transform {
    suspend fun transform(value: Any?): Any?
}
