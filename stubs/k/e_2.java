package k;

import androidx.collection.ArrayMap;

/** Stand-in for R8's short name k.e_2: androidx.collection.ArrayMap (collection); a subclass, so it is the real map. */
public class e_2<K, V> extends ArrayMap<K, V> {
    public e_2() {
        super();
    }
}
