package operators;

/** Stand-in for kotlinx.coroutines.flow.Flow (an operator's upstream) under the build's name operators.Operator. */
public interface Operator extends kotlinx.coroutines.flow.Flow {
}
