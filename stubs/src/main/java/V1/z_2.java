// Stand-in for Navigation's NavDestination (and, as z_2.Graph, NavGraph).
package V1;

import java.util.LinkedHashMap;
import java.util.Map;

public class z_2 {
    public z_2 parent;
    public final Class<?> route;
    public final Object content;

    public z_2(Class<?> route, Object content) {
        this.route = route;
        this.content = content;
    }

    // Destinations keyed by route class, and the route the graph starts at.
    public static final class Graph extends z_2 {
        public final Map<Class<?>, z_2> nodes = new LinkedHashMap<>();
        public final Object start;

        public Graph(Object start) {
            super(null, null);
            this.start = start;
        }

        /**
         * Skips NavGraph.addDestination's checks, such as a destination whose route equals the
         * graph's.
         */
        public void add(z_2 destination) {
            destination.parent = this;
            nodes.put(destination.route, destination);
        }
    }
}
