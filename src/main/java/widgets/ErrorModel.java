package widgets;

/** What an ErrorPanel says: its message. */
public final class ErrorModel {
    public final String message;

    public ErrorModel(String message) {
        this.message = message;
    }
}
