package app.download;

/**
 * Stand-in for Compose foundation's KeyMapping (its obfuscated name is not in the code): a maps a
 * key event to the text command it stands for, or null.
 */
public interface KeyMapping {
    p0_2 a(android.view.KeyEvent event);
}
