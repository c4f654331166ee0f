package app.flow;

/**
 * Stand-in for the readable alias app.flow.Flow: kotlinx.coroutines.flow.Flow
 * (kotlinx-coroutines-core), here the declared type of a Room query flow that goes into a
 * v4.e_2[] array, so it is a v4.e_2 (wrap real flows with v4.e_2.of).
 */
public interface Flow<T> extends v4.e_2<T> {
}
