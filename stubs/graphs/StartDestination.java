package graphs;

/** The start destination graphs.GraphUtils finds: entry is its NavDestinationImpl (id and route). */
public final class StartDestination {
    public final m4.o_2 destination;
    public final m4.DestinationImpl entry;

    public StartDestination(m4.o_2 destination) {
        this.destination = destination;
        this.entry = destination.e;
    }
}
