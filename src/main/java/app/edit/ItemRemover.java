/*
 * Removes one entry, by position, from a list held in Compose state and clears the selection.
 */
package app.edit;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemRemover implements Function0
{
    public final MutableState listState;
    public final int index;
    public final MutableState selectedState;
    
    public ItemRemover(final int index, final MutableState listState, final MutableState selectedState) {
        this.listState = listState;
        this.index = index;
        this.selectedState = selectedState;
    }
    
    @Override
    public final Object invoke() {
        final Iterable iterable = (List)this.listState.getValue();
        // Builds a new list instead of editing the old one, so the state holder receives a
        // different value; e.g. [a, b, c] with index 1 becomes [a, c], and an index outside the
        // list leaves a copy with every entry.
        final ArrayList list = new ArrayList<Object>();
        int position = 0;
        for (final Object next : iterable) {
            final int nextPosition = position + 1;
            if (position < 0) {
                s0.c_2.w();
                throw null;
            }
            if (position != this.index) {
                list.add(next);
            }
            position = nextPosition;
        }
        this.listState.setValue(list);
        this.selectedState.setValue(null);
        return Unit.INSTANCE;
    }
}
