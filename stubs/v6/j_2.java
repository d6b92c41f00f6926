package v6;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for kotlin.collections.ArrayDeque under its obfuscated name: a list that grows and
 * shrinks at both ends (the real class is final, so it is rebuilt as a java.util list the same way).
 */
public class j_2 extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    public j_2() {
    }

    public j_2(Collection<?> elements) {
        items.addAll(elements);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return items.remove(index);
    }

    public void addFirst(Object element) {
        items.add(0, element);
    }

    public void addLast(Object element) {
        items.add(element);
    }

    public Object removeLast() {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return items.remove(items.size() - 1);
    }

    public Object lastOrNull() {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }
}
