package builders;

/** kotlin.collections.builders.ListBuilder under another name (see app.buffer.Buffer). */
public final class GrowableList extends app.buffer.Buffer {
    public GrowableList() {
        super(10);
    }
}
