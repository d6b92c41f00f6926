package sqlite;

import androidx.sqlite.SQLiteConnection;

/** A real androidx.sqlite connection under both of its names, z4.a and SqlConnection. */
public final class ConnectionAdapter implements z4.a, SqlConnection {
    public final SQLiteConnection real;

    public ConnectionAdapter(SQLiteConnection real) {
        this.real = real;
    }

    @Override
    public StatementAdapter prepare(String sql) {
        return new StatementAdapter(real.prepare(sql));
    }

    @Override
    public z4.c_2 f0(String sql) {
        return prepare(sql);
    }

    @Override
    public void close() {
        real.close();
    }
}
