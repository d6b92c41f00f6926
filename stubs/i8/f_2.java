package i8;

/** Stand-in for a JSON builder configuration under its obfuscated name: a is the flag that DispatchFunction kinds 25 to 27 switch on. */
public class f_2 {
    public boolean a;
}
