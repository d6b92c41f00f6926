package app.core;

/**
 * A parameter type of the lazy column in app.util.ComposeUtilsKt under the guessed name
 * app.core.Density (by its place in the call, the column's horizontal alignment); the column only
 * hands it on, so only the type is named.
 */
public interface Density {
}
