package S3;

/**
 * Stand-in for R8's short name S3.e_2: kotlin.Function (kotlin-stdlib), the marker interface of all
 * function types. The g4 function interfaces extend it.
 */
public interface e_2<R> extends kotlin.Function<R> {
}
