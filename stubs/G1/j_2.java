package G1;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/**
 * Stand-in for R8's short name G1.j_2: androidx.navigation.internal.NavGraphImpl (navigation-common,
 * relocated by R8), the private `impl` of a NavGraph. Wraps the NavGraph itself: q(id) is
 * findNode(id); field i (startDestId) is read from the graph when the wrapper is made, so make it
 * where it is used (of(graph)).
 */
public final class j_2 {
    public final NavGraph graph;
    /** startDestId */
    public final int i;

    private j_2(NavGraph graph) {
        this.graph = graph;
        this.i = graph.getStartDestinationId();
    }

    public static j_2 of(NavGraph graph) {
        return graph == null ? null : new j_2(graph);
    }

    /** findNode(resId) */
    public NavDestination q(int resId) {
        return graph.findNode(resId);
    }
}
