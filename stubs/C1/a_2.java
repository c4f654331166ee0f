package C1;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for R8's short name C1.a_2: androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope
 * (lifecycle-viewmodel), the type of viewModelScope. The real class is final, so this is a wrapper
 * type that is-a CoroutineScope with the real scope's context ({@link #of}).
 */
public interface a_2 extends CoroutineScope {
    static a_2 of(CoroutineScope scope) {
        return scope instanceof a_2 ? (a_2) scope : scope::getCoroutineContext;
    }
}
