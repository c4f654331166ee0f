package G1;

import androidx.media3.common.util.Consumer;

/** Stand-in for R8's short name G1.h_2: androidx.media3.common.util.Consumer (media3-common); an implementation is a real Consumer. */
public interface h_2<T> extends Consumer<T> {
}
