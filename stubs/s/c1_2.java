package s;

/** Stand-in for a DragScope (what a drag block drags by). */
public class c1_2 {
}
