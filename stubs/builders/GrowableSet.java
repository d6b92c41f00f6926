package builders;

/** kotlin.collections.builders.SetBuilder under another name. */
public final class GrowableSet extends java.util.LinkedHashSet<Object> {
}
