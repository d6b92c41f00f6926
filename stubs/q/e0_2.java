package q;

/** Stand-in for a foundation modifier node that reads composition locals (FocusedBoundsObserver-like); a type here. */
public class e0_2 {
}
