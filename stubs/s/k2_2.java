package s;

/** Stand-in for ScrollScope: what a scroll block receives to scroll by. */
public class k2_2 {
}
