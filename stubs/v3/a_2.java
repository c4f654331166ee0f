package v3;

/** Stand-in for R8's short name v3.a_2: dagger.hilt.internal.GeneratedComponent (hilt-core), a marker. */
public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
