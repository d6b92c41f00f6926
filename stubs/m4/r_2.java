package m4;

/**
 * Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name: the destinations a
 * NavHost's builder declares, built into a graph (a navigation.DestinationGraph) whose start is
 * startRoute.
 */
public class r_2 {
    public final a0_2 provider;
    private final String startRoute;
    private final String route;
    private final java.util.ArrayList<o_2> destinations = new java.util.ArrayList<>();

    public r_2(a0_2 provider, String startRoute, String route) {
        this.provider = provider;
        this.startRoute = startRoute;
        this.route = route;
    }

    public void addDestination(o_2 destination) {
        destinations.add(destination);
    }

    public q_2 build() {
        navigation.DestinationGraph graph = new navigation.DestinationGraph("navigation");
        graph.setRoute(route);
        for (o_2 destination : destinations) {
            graph.addDestination(destination);
        }
        graph.setStartDestination(startRoute);
        return graph;
    }
}
