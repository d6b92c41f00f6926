package s;

/** Stand-in for AnchoredDragScope, the receiver of an anchored drag block. */
public class s_2 {
}
