package p0;

/** Stand-in for a text selection record (the selectable text's state a frame action works on). */
public class k_2 {
}
