package v0;

/** Stand-in for the receiver of a material anchored drag block. */
public class l_2 {
}
