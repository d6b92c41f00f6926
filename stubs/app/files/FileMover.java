package app.files;

/**
 * A service type under the guessed name app.files.FileMover, as app.inject.ServiceFactory kind 3
 * loads its implementations the way R8 rewrites a ServiceLoader call: this app ships none, so the
 * list is empty. Nothing else of it is used.
 */
public interface FileMover {
}
