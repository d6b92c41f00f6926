package lazy;

/** LazyItemScope, the receiver of a lazy item's content, under the guessed name lazy.LazyItemScope; y.c_2 (LazyItemScopeImpl) implements it. */
public interface LazyItemScope {
}
