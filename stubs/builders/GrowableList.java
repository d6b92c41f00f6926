package builders;

/** kotlin.collections.builders.ListBuilder under another name. */
public final class GrowableList extends java.util.ArrayList<Object> {
}
