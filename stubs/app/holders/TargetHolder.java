package app.holders;

/**
 * An object under the guessed name app.holders.TargetHolder that app.inject.ValueHolder (kind 26)
 * holds only weakly; nothing in the code makes one or reads it, so only its type exists.
 */
public class TargetHolder {
}
