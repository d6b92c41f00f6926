package snapshot;

import java.util.List;

/**
 * The items a lazy layout keeps before its anchor, under a guessed name: itemsBefore(key) lists
 * those that come before the item with key (all of them for a null key).
 */
public interface ItemProvider {
    List itemsBefore(Integer key);
}
