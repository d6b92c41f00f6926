package app.download;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key of the history list's rows (kind 3): the item at the row's index, given to keyOf, so a row
 * keeps its state when entries above it come or go.
 */
public final class HistoryRowKey implements Function1 {
    public final int kind;
    public final Function1 keyOf;
    public final List items;

    public HistoryRowKey(int kind, Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keyOf.invoke(this.items.get(((Number) index).intValue()));
    }
}
