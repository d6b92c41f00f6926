package r7;

/** Stand-in for MatcherMatchResult.groupValues: each group's text, "" for a group that took no part. */
public final class i_2 extends java.util.AbstractList<Object> {
    private final c2.e_2 match;

    public i_2(c2.e_2 match) {
        this.match = match;
    }

    @Override
    public int size() {
        return match.d.groupCount() + 1;
    }

    @Override
    public Object get(int index) {
        String group = match.d.group(index);
        return group != null ? group : "";
    }
}
