package w3;

/**
 * Stand-in for R8's short name w3.b_2: dagger.internal.Provider (dagger), implemented by the app
 * ({@code get()} keeps its name).
 */
public interface b_2 extends dagger.internal.Provider<Object> {
}
