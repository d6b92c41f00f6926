package tableinfo;

/** One row of PRAGMA foreign_key_list: key id, position in the key, and the two column names. */
public final class ForeignKeyRow implements Comparable<ForeignKeyRow> {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public ForeignKeyRow(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }

    @Override
    public int compareTo(ForeignKeyRow other) {
        return id != other.id ? Integer.compare(id, other.id) : Integer.compare(sequence, other.sequence);
    }
}
