// Stand-in for Navigation's NavGraphBuilder.
package V1;

public class D_2 {
    public final T_2 g;
    public final z_2.Graph graph;

    public D_2(T_2 provider, Object startDestination) {
        this.g = provider;
        this.graph = new z_2.Graph(startDestination);
    }

    public final void d(W1.j_2 destination) {
        graph.add(destination.build());
    }

    /**
     * This returns the one graph filled by d, where NavGraphBuilder.build makes a new NavGraph
     * each call.
     */
    public final z_2.Graph build() {
        return graph;
    }
}
