package v6;

/** Stand-in for kotlin.collections.IntIterator. */
public abstract class w_2 extends kotlin.collections.IntIterator {
}
