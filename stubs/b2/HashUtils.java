package b2;

/** The data-class outlines (b2.a) under the guessed name HashUtils: g and r build hashes and toString, v sets a node's key hash. */
public class HashUtils extends a {
    protected HashUtils() {
    }
}
