package app.support;

/**
 * kotlin.jvm.internal.markers.KMutableIterator under another name: the marker that Kotlin puts on
 * a Java-visible iterator that supports remove (app.collections.IndexedIterator).
 */
public interface HomeScreenKt extends kotlin.jvm.internal.markers.KMutableIterator {
}
