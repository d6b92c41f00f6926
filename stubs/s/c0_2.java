package s;

/** Stand-in for the anchors-and-target argument an anchored drag block receives. */
public class c0_2 {
}
