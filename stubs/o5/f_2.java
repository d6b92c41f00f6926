package o5;

/**
 * Stand-in for a library value under its obfuscated name that app.ui.SwitchedAction kind 10 pairs
 * with a j7.f_2 into a one-element list; its library role is not visible from the app's code, and
 * nothing in the app makes one.
 */
public class f_2 {
}
