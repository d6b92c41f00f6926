package layout;

/** IntervalList.Interval under the guessed name layout.Interval: start is the index of its first item, size the number of items, content what makes them. */
public final class Interval {
    public final int start;
    public final int size;
    public final Object content;

    public Interval(int start, int size, Object content) {
        this.start = start;
        this.size = size;
        this.content = content;
    }
}
