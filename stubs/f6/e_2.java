package f6;

/**
 * Stand-in for a library value under its obfuscated name that a callback is handed
 * (app.ui.SwitchedAction kind 13); its library role is not visible from the app's code, and
 * nothing in the app makes one.
 */
public class e_2 {
}
