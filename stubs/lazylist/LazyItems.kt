// LazyListScope.item(key, content) under the guessed name lazylist.item: the stand-in's list shows
// every item (list.ListScope.item).
package lazylist

fun LazyColumnScope.item(key: Any?, content: Any?) {
    list.ListScope.item(this, key, content)
}
