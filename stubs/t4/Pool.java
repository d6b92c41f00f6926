package t4;

/**
 * A pool of database connections of Room's connection pool (Pool; its obfuscated name is not in the
 * code): d writes a dump of its connections for a timeout message.
 */
public class Pool {
    public final String name;
    public final java.util.List connections = new java.util.ArrayList();

    public Pool(String name) {
        this.name = name;
    }

    /** dump */
    public void d(StringBuilder builder) {
        builder.append('\t').append(name).append(" (").append(connections.size()).append(" connections)").append('\n');
        for (Object connection : connections) {
            builder.append("\t\t").append(connection).append('\n');
        }
    }
}
