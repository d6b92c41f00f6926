package l6;

/**
 * Stand-in for a library holder under its obfuscated name whose value a is handed to a callback
 * (app.ui.SwitchedAction kind 14); its library role is not visible from the app's code, and nothing
 * in the app makes one.
 */
public class a {
    public Object a;
}
