package z;

/** Stand-in for a lazy layout's pinned-item handle: d is the parent handle it pins (cleared when unpinned). */
public class s_2 {
    public Object d;
}
