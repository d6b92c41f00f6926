package s;

/** Stand-in for a drag/scroll block's receiver scope (the scrollable's own scope). */
public class u1_2 {
}
