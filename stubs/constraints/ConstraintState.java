package constraints;

/** Stand-in for the ProducerScope that WorkManager's constraint flows run in, under the build's name ConstraintState. */
public interface ConstraintState extends kotlinx.coroutines.channels.ProducerScope {
}
