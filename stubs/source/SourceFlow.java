package source;

/** Stand-in for kotlinx.coroutines.flow.Flow (a Room query's flow) under the build's name source.SourceFlow; j5.i implements it. */
public interface SourceFlow extends kotlinx.coroutines.flow.Flow {
}
