package j7;

/**
 * Stand-in for a kotlin.jvm.internal class under its obfuscated name that app.ui.SwitchedAction
 * kind 10 pairs with an o5.f_2; its exact role is not visible from the app's code, and nothing in
 * the app makes one.
 */
public class f_2 {
}
