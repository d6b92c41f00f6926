package navcore;

/** NavControllerImpl under another name (see p4.g): graph() and currentDestination() read what i() and the back stack hold. */
public class ControllerState extends p4.g {
    public ControllerState(m4.u_2 navController) {
        super(navController);
    }

    public navigation.DestinationGraph graph() {
        return (navigation.DestinationGraph) i();
    }

    public navigation.Destination currentDestination() {
        return (navigation.Destination) currentDestinationNode();
    }
}
