package v4;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for the readable alias v4.DataFlow (the same class as v4.e_2):
 * kotlinx.coroutines.flow.Flow (kotlinx-coroutines-core). The files using this name use the real
 * member names, so it adds nothing to Flow.
 */
public interface DataFlow<T> extends Flow<T> {
}
