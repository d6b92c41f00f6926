package t4;

/**
 * Stand-in for androidx.room's ConnectionPoolImpl under its obfuscated name: e is the writer pool,
 * d the reader pool, j what a connection timeout does (1 rethrows, 2 prints the stack trace). The
 * app's database runs on the framework's SQLiteOpenHelper here, so nothing makes one.
 */
public class f_2 {
    public final Pool e = new Pool("writer");
    public final Pool d = new Pool("reader");
    public int j = 1;
}
