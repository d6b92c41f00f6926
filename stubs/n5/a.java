package n5;

/**
 * Stand-in for a small holder of the library under its obfuscated name: a is a flag that an effect
 * (z.f0_2) switches off when it is disposed. Its library role is not visible from the app's code.
 */
public class a {
    public boolean a = true;
}
