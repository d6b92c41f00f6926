package graphs;

/** NavGraph helpers under a guessed name: findStart is findStartDestination (through nested graphs). */
public final class GraphUtils {
    private GraphUtils() {
    }

    public static StartDestination findStart(navigation.DestinationGraph graph) {
        return new StartDestination(l7.a.s(graph));
    }
}
