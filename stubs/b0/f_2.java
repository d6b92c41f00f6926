package b0;

/** Stand-in for BringIntoViewRequesterNode's owner: r is the responder that scrolls requests into view (none in the stand-in). */
public class f_2 {
    public ContentInViewNode r;
}
