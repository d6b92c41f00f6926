package q;

/** Stand-in for a background/border node that keeps its shape's outline: u is the shape, z the last outline it made. */
public class n_2 {
    public ShapeLike u;
    public Object z;
}
