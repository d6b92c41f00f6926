package app.ui;

/**
 * Stand-in for LazyListItemProviderImpl under the guessed name app.ui.SessionController: the item
 * provider a lazy list's state, content and key map make (app.ui.SwitchedAction kind 0). The
 * stand-in's lazy lists compose their items directly, so it only holds what it is made from.
 */
public final class SessionController {
    public final SessionState state;
    public final SessionConfig content;
    public final i1.y_2 keyIndexMap;

    public SessionController(SessionState state, SessionConfig content, i1.y_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
